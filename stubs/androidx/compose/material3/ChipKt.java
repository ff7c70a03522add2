/* Stand-in for material3's FilterChip: a "chip" node with selected and onClick; the label is composed inside it. */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.practice.SelectableItem;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Composer composer) {
        composer.startReplaceableGroup(1036418432);
        Object remembered = composer.rememberedValue();
        SelectableItem item;
        if (remembered instanceof SelectableItem kept) {
            item = kept;
        } else {
            item = new SelectableItem(null, null, enabled, null, null, onClick::invoke);
            composer.updateRememberedValue(item);
        }
        item.onClick = onClick;
        item.enabled = enabled;
        item.selected = selected;
        LayoutNode node = composer.emit("chip", modifier);
        item.applyAdditionalSemantics(node);
        node.set("onClick", item.onClick);
        if (!enabled) {
            node.set("enabled", false);
        }
        ComposableLambdaImpl.call(label, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
     * shape, colors, elevation, border, interactionSource, composer, changed, changed1, default
     * mask).
     */
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose, which draws them, this drops leading and trailing icons, shape, colours,
        // elevation, border and interaction source; an unset enabled (bit 16) becomes true, as in
        // Compose.
        FilterChip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, composer);
    }
}
