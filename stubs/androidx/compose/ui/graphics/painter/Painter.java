/* Stand-in for Compose's Painter: here always a drawable resource, kept by its id. */
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
