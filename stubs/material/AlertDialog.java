/*
 * Stand-in: a readable name for material3's AlertDialog in its compiled form: (onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
 * changed, changed1, default mask).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (Composer) composer);
    }
}
