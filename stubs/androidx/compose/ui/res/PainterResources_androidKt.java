/* Stand-in for Compose's painterResource: a Painter that keeps the drawable id. */
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return painterResource(id, composer);
    }
}
