/* Stand-in: Compose's Painter under its R8 name (what painterResource returns). */
package e0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resId) {
        super(resId);
    }
}
