/* Stand-in for material3's Switch: a "switch" node with checked and onCheckedChange. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, G.p_2 composer) {
        composer.U(-1397476352);
        LayoutNode node = composer.emit("switch", modifier);
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        composer.p(true);
        composer.p(false);
    }
}
