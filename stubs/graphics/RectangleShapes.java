/* Stand-in: a readable name for RectangleShape. */
package graphics;

public final class RectangleShapes {
    public static final A1.d_2 rectangle = Z.K_2.a_3;

    private RectangleShapes() {
    }
}
