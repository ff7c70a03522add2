/* Stand-in: readable names for Color(Long) (fromLong) and RectangleShape (shape). */
package graphics;

public final class ComposeColor {
    public static final A1.d_2 shape = Z.K_2.a_3;

    private ComposeColor() {
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
