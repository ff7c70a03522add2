/* Stand-in for Compose's Column: emits a "column" node and composes its content in it with the column scope. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(-483455358);
        composer.emit("column", modifier);
        ComposableLambdaImpl.call(content, ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
