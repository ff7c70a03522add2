/* Stand-in: material3's Icon(Painter) under its R8 name: (painter, contentDescription, modifier, tint, composer, changed, default mask). */
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Color.Unspecified : tint, composer);
    }
}
