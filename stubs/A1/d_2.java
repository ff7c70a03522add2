/*
 * Stand-in: an R8-merged singleton class told apart by an int kind. The code uses two of its
 * objects: RectangleShape (Z.K_2.a_3), so it is a Shape, and the traverse key of
 * app.scroll.BringIntoViewModifier (kind 26).
 */
package A1;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
