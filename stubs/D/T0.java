/*
 * Stand-in: material3's CircularProgressIndicator under its R8 name: (modifier, color,
 * strokeWidth, trackColor, strokeCap, composer, changed, default mask).
 */
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public final class T0 {
    private T0() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? Color.Unspecified : color, composer);
    }
}
