/* Stand-in for Compose's Box: emits a "box" node and composes its content in it. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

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

    /**
     * Always builds a new policy here, whereas Compose returns a cached one for its preset
     * alignments.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.emit("box", modifier);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
