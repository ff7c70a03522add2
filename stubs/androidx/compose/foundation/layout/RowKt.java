/* Stand-in for Compose's Row: emits a "row" node and composes its content in it with the row scope. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(693286680);
        composer.emit("row", modifier);
        ComposableLambdaImpl.call(content, RowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
