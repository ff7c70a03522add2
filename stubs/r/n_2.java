/* Stand-in: Compose's BoxKt under its R8 name: e is maybeCachedBoxMeasurePolicy, a is Box(modifier) with no content. */
package r;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static p0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        composer.emit("box", modifier);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
