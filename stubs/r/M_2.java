/* Stand-in: Compose's FlowRowScope under its R8 name. */
package r;

public interface M_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
