/* Stand-in for Compose's Box: emits a "box" node and composes its content in it. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(733328855);
        composer.emit("box", modifier);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
