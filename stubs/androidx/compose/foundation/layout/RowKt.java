/* Stand-in for Compose's Row: emits a "row" node and composes its content in it with the row scope. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(693286680);
        composer.emit("row", modifier);
        ComposableLambdaImpl.call(content, r.f0_2.a, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
