/*
 * Replays a TextHelper.StyledText call with the textStyle, text, textSize and flags stored at
 * construction, passing flags with its lowest bit set through G.d_2.X as the last argument.
 * changedArg is unboxed and then ignored, so every call draws from the same stored values.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderer implements Function2 {
    public final int textStyle;

    public final String text;

    public final long textSize;

    public final int flags;

    public TextRenderer(
            int textStyle,
            int flags,
            long textSize,
            String text) {
        this.textStyle = textStyle;
        this.text = text;
        this.textSize = textSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        int textStyle = this.textStyle;
        String text = this.text;
        long textSize = this.textSize;
        int flags = this.flags;
        TextHelper.StyledText(textStyle, text, textSize, composer, G.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
