/*
 * Restart lambda that calls TextHelper.progressIndicator again with the progress, colour, modifier
 * and flag values captured when it was built. The flags argument from the caller is read but
 * ignored. Instead the stored updateFlags, with bit 0 set, go through
 * ComposerKt.updateChangedFlags, and defaultFlags are passed unchanged.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ProgressIndicatorContent implements Function2 {

    public final float progress;
    public final long color;
    public final Modifier modifier;
    public final int updateFlags;
    public final int defaultFlags;

    public ProgressIndicatorContent(float progress, long color,
                                    Modifier modifier, int updateFlags,
                                    int defaultFlags) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Number) flags).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(updateFlags | 1);
        // The helper takes its arguments in the order progress, changed flags, default flags,
        // colour, composer, modifier, which differs from the constructor's order.
        TextHelper.progressIndicator(progress, changedFlags, defaultFlags, color, $composer, modifier);
        return Unit.INSTANCE;
    }
}
