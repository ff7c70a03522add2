/*
 * Replays a TextHelper.IconBox call with the stored modifier, size, tint, content and painter,
 * passing flags with its lowest bit set through G.d_2.X and extra unchanged. changedArg is unboxed
 * and ignored, so each call draws from the same stored values.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconRenderer implements Function2 {

    public final S.o_2 modifier;
    public final float size;
    public final long tint;

    public final Function0 content;

    public final O.a_2 painter;

    public final int flags;

    public final int extra;

    public IconRenderer(
            S.o_2 modifier,
            float size,
            long tint,
            Function0 content,
            O.a_2 painter,
            int flags,
            int extra) {
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.content = content;
        this.painter = painter;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        O.a_2 painter = this.painter;
        int extra = this.extra;
        TextHelper.IconBox(modifier, size, tint, content, painter, composer, G.d_2.X(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
