/*
 * Replays a TextHelper.colorMark call with the stored color and size, forwarding changed with its
 * lowest bit set through updateChangedFlags and defaults unchanged. changedArg is unboxed and
 * ignored, so repeated calls draw the same stripe.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorRenderer implements Function2 {
    public final long color;

    public final float size;

    public final int changed;

    public final int defaults;

    public ColorRenderer(
            long color,
            float size,
            int changed,
            int defaults) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        long color = this.color;
        float size = this.size;
        int changed = this.changed;
        int defaults = this.defaults;
        TextHelper.colorMark(color, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
