/*
 * Replays TextHelper.spacer with the stored height, passing flags with its lowest bit set through
 * G.d_2.X; changedArg is unboxed and ignored.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerRenderer implements Function2 {
    public final float height;

    public final int flags;

    public SpacerRenderer(float height, int flags) {
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        float height = this.height;
        int flags = this.flags;
        TextHelper.spacer(height, composer, G.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
