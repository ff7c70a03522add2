/*
 * Replays a TextHelper.actionButton call with the stored title, modifier and content, passing
 * flags with its lowest bit set through updateChangedFlags. content sits in the same argument slot where
 * PlanListContent passes its restart tap handler.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TitledRenderer implements Function2 {
    public final String title;

    public final Modifier modifier;

    public final Function0 content;

    public final int flags;

    public TitledRenderer(String title, Modifier modifier, Function0 content, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        Modifier modifier = this.modifier;
        Function0 content = this.content;
        int flags = this.flags;
        TextHelper.actionButton(title, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
