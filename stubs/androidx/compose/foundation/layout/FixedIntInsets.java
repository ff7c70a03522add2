/* Stand-in for Compose's WindowInsets(0, 0, 0, 0) (FixedIntInsets): no insets. */
package androidx.compose.foundation.layout;

public final class FixedIntInsets {
    public FixedIntInsets() {
    }
}
