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
}
