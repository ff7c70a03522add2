/*
 * Stand-in: Compose's FlowRow under a readable name. It emits a "flow" node and composes its
 * content inside it with the flow-row scope. Bit i of defaults set means parameter i takes its
 * default (modifier, arrangements, maxItemsInEachRow, maxLines, overflow); nothing is measured, so
 * only the modifier is used.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceableGroup(1098475987);
        composer.emit("flow", used);
        ComposableLambdaImpl.call(content, FlowRowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
