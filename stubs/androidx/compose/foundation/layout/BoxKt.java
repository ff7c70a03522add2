/* Stand-in for Compose's Box: emits a "box" node and composes its content in it. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object content, G.p_2 composer) {
        composer.U(733328855);
        composer.emit("box", modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
