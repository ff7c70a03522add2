/* Stand-in for material3's Switch: a "switch" node with checked and onCheckedChange. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1397476352);
        Object remembered = composer.rememberedValue();
        app.practice.OnOffToggleItem item;
        Function1 onChange = ((Function1<Object, ?>) onCheckedChange)::invoke;
        if (remembered instanceof app.practice.OnOffToggleItem kept) {
            item = kept;
        } else {
            item = new app.practice.OnOffToggleItem(checked, null, true, null, onChange);
            composer.updateRememberedValue(item);
        }
        item.on = checked;
        item.onChange = onChange;
        LayoutNode node = composer.emit("switch", modifier);
        item.applyAdditionalSemantics(node);
        node.set("onClick", item.clickHandler);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (checked, onCheckedChange, modifier, thumbContent, enabled, colors,
     * interactionSource, composer, changed). enabled holds a placeholder false and is taken as true.
     */
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Switch(checked, onCheckedChange, modifier, composer);
    }
}
