/* Stand-in for material3's FilterChip: a "chip" node with selected and onClick; the label is composed inside it. */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, G.p_2 composer) {
        composer.U(1036418432);
        LayoutNode node = composer.emit("chip", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        if (!enabled) {
            node.set("enabled", false);
        }
        ComposableLambdaImpl.call(label, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
