/* Stand-in: a readable name for material3's Icon(Painter): (painter, contentDescription, modifier, tint, composer, changed, default mask). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Color.Unspecified : tint, (Composer) composer);
    }
}
