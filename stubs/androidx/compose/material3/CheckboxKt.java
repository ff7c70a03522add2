/* Stand-in for material3's Checkbox: a "checkbox" node with checked and onCheckedChange; the checked box colour is hidden. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, long checkedColor, G.p_2 composer) {
        composer.U(-2118660998);
        LayoutNode node = composer.emit("checkbox", modifier);
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        node.set("_color", Color.toHex(checkedColor));
        composer.p(true);
        composer.p(false);
    }
}
