/*
 * Replays a TextHelper.primaryButton call with the stored label, modifier, enabled flag, color and
 * onClick. flags goes through updateChangedFlags with its lowest bit set, and extra is passed unchanged as
 * the last argument.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PrimaryButtonRenderer implements Function2 {
    public final String label;

    public final Modifier modifier;

    public final boolean enabled;

    public final long color;

    public final Function0 onClick;

    public final int flags;

    public final int extra;

    public PrimaryButtonRenderer(
            String label,
            Modifier modifier,
            boolean enabled,
            long color,
            Function0 onClick,
            int flags,
            int extra) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String label = this.label;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        long color = this.color;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        int extra = this.extra;
        // changedArg is cast and unboxed, which throws if it is not a Number, but its value is
        // never used, so every call forwards the same stored arguments.
        TextHelper.primaryButton(label, modifier, enabled, color, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
        return Unit.INSTANCE;
    }
}
