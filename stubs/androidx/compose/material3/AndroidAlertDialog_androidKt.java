/*
 * Stand-in for material3's AlertDialog: a "dialog" node, composed where it is called, holding its
 * title, text, confirm button and dismiss button in that order; onDismissRequest is kept hidden.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Composer composer) {
        composer.startReplaceableGroup(-2053478862);
        LayoutNode node = composer.emit("dialog", modifier);
        node.set("_onDismissRequest", onDismissRequest);
        for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ComposableLambdaImpl.call(part, composer, 0);
            }
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, default mask).
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        AlertDialog(onDismissRequest, confirmButton,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, composer);
    }
}
