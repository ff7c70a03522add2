/*
 * Restart lambda that calls TextHelper.label again with the text, content description, modifier,
 * colour and flags captured at construction. The caller's flags argument is read but discarded.
 * The stored updateFlags, with bit 0 set, pass through ComposerKt.updateChangedFlags, and
 * defaultFlags are forwarded unchanged.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LabelContent implements Function2 {

    public final String text;
    public final String contentDescription;
    public final Modifier modifier;
    public final long color;
    public final int updateFlags;
    public final int defaultFlags;

    public LabelContent(String text, String contentDescription,
                        Modifier modifier, long color,
                        int updateFlags, int defaultFlags) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.updateFlags = updateFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Number) flags).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(updateFlags | 1);
        // The helper takes the composer before both flag values, which differs from the order in
        // the constructor.
        TextHelper.label(text, contentDescription, modifier, color, $composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
