/*
 * Replays a TextHelper.label call with the stored color and width, forwarding flags with its
 * lowest bit set through updateChangedFlags and extra unchanged. changedArg is unboxed and ignored, so
 * repeated calls draw the same stripe.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColorRenderer implements Function2 {
    public final long color;

    public final float width;

    public final int flags;

    public final int extra;

    public ColorRenderer(
            long color,
            float width,
            int flags,
            int extra) {
        this.color = color;
        this.width = width;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        long color = this.color;
        float width = this.width;
        int flags = this.flags;
        int extra = this.extra;
        TextHelper.label(color, width, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
