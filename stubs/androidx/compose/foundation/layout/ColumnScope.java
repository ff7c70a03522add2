/* Stand-in for Compose's ColumnScope. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
