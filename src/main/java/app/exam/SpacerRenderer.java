/*
 * Replays TextHelper.spacer with the stored height, passing flags with its lowest bit set through
 * updateChangedFlags; changedArg is unboxed and ignored.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpacerRenderer implements Function2 {
    public final float height;

    public final int flags;

    public SpacerRenderer(float height, int flags) {
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        float height = this.height;
        int flags = this.flags;
        TextHelper.spacer(height, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
