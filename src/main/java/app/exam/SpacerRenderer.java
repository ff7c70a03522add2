/*
 * Replays TextHelper.spacer with the stored height, passing flags with its lowest bit set through
 * G.d_2.X; changedArg is unboxed and ignored.
 */
package app.exam;

public final class SpacerRenderer implements L1.e_2 {
    public final float height;

    public final int flags;

    public SpacerRenderer(float height, int flags) {
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        float height = this.height;
        int flags = this.flags;
        TextHelper.spacer(height, composer, G.d_2.X(flags | 1));
        return y1.n_2.a;
    }
}
