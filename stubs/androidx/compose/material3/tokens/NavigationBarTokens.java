/* Stand-in for material3's NavigationBarTokens: the container height (a Dp) and two OnSurfaceVariant colour tokens (see ColorSchemeKt.fromToken). */
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final float ContainerHeight = 80f;
    public static final int InactiveIconColor = 19; // InactiveIconColor
    public static final int InactiveLabelTextColor = 19; // InactiveLabelTextColor

    private NavigationBarTokens() {
    }
}
