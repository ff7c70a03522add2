/* Stand-in for Compose's painterResource: a Painter that keeps the drawable id. */
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, G.p_2 composer) {
        return new e0.b_2(id);
    }
}
