/* Stand-in: material3's NavigationBarTokens under their R8 names: a a Dp token (container height), e and f OnSurfaceVariant (see D.Q_2.c). */
package F;

public final class i_2 {
    public static final float a = 80f;
    public static final int e = 19; // InactiveIconColor
    public static final int f = 19; // InactiveLabelTextColor

    private i_2() {
    }
}
