/*
 * Replays a TextHelper.StyledText call with the styleIndex, text, textSize and flags stored at
 * construction, passing flags with its lowest bit set through updateChangedFlags as the last argument.
 * changedArg is unboxed and then ignored, so every call draws from the same stored values.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextRenderer implements Function2 {
    public final int styleIndex;

    public final String text;

    public final long textSize;

    public final int flags;

    public TextRenderer(
            int styleIndex,
            int flags,
            long textSize,
            String text) {
        this.styleIndex = styleIndex;
        this.text = text;
        this.textSize = textSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int styleIndex = this.styleIndex;
        String text = this.text;
        long textSize = this.textSize;
        int flags = this.flags;
        TextHelper.StyledText(styleIndex, text, textSize, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
