/* Stand-in for Compose's FlowRowScope (a RowScope). */
package androidx.compose.foundation.layout;

public interface FlowRowScope extends r.e0_2 {
}
