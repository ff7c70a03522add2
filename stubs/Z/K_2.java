/* Stand-in: R8-merged graphics functions: d is Color(Long), a_3 is RectangleShape. */
package Z;

public final class K_2 {
    public static final A1.d_2 a_3 = new A1.d_2(0);

    private K_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
