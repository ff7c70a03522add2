/* Stand-in for Compose's Row: emits a "row" node and composes its content in it with the row scope. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Modifier modifier, Object content, G.p_2 composer) {
        composer.U(693286680);
        composer.emit("row", modifier);
        ComposableLambdaImpl.call(content, r.f0_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
