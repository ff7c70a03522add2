/* Stand-in for material3's Checkbox: a "checkbox" node with checked and onCheckedChange; the checked box colour is hidden. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, long checkedColor, Composer composer) {
        composer.startReplaceableGroup(-2118660998);
        Object remembered = composer.rememberedValue();
        app.practice.StateToggleItem item;
        if (remembered instanceof app.practice.StateToggleItem kept) {
            item = kept;
        } else {
            item = new app.practice.StateToggleItem(null, null, true, null, null, null);
            composer.updateRememberedValue(item);
        }
        item.state = checked ? ToggleableState.On : ToggleableState.Off;
        item.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        LayoutNode node = composer.emit("checkbox", modifier);
        item.applyAdditionalSemantics(node);
        node.set("onClick", item.onClick);
        node.set("_color", Color.toHex(checkedColor));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (checked, onCheckedChange, modifier, enabled,
     * colors, interactionSource, composer, changed). enabled holds a placeholder false and is taken
     * as true.
     */
    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Object interactionSource, Composer composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, colors.checkedBoxColor, composer);
    }
}
