/* Stand-in: Compose foundation's Image under a readable name; hands on to ImageKt.Image. */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, (Composer) composer);
    }
}
