/*
 * Replays a TextHelper.IconBox call with the stored modifier, size, tint, onClick and painter,
 * passing changed with its lowest bit set through updateChangedFlags and defaults unchanged.
 * changedArg is unboxed and ignored, so each call draws from the same stored values.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class IconRenderer implements Function2 {

    public final Modifier modifier;
    public final float size;
    public final long tint;

    public final Function0 onClick;

    public final ComposableLambdaImpl painter;

    public final int changed;

    public final int defaults;

    public IconRenderer(
            Modifier modifier,
            float size,
            long tint,
            Function0 onClick,
            ComposableLambdaImpl painter,
            int changed,
            int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.onClick = onClick;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposableLambdaImpl painter = this.painter;
        int defaults = this.defaults;
        TextHelper.IconBox(modifier, size, tint, onClick, painter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
