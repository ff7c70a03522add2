/* Stand-in for material3's Tab: a "tab" node with selected and onClick; its text is composed inside it. */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, Object text, Composer composer) {
        TabRowKt.countTab();
        composer.startReplaceableGroup(-350627181);
        LayoutNode node = composer.emit("tab", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        ComposableLambdaImpl.call(text, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (selected, onClick, modifier, enabled, text, icon,
     * selectedContentColor, unselectedContentColor, interactionSource, composer, changed). enabled
     * and the colours hold placeholders and take their defaults.
     */
    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        Tab(selected, onClick, modifier, text, composer);
    }
}
