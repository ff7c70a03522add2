/*
 * Replays a TextHelper.actionButton call with the stored label, modifier and onClick, passing
 * flags with its lowest bit set through updateChangedFlags. onClick sits in the same argument slot where
 * PlanListContent passes its restart tap handler.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ActionButtonRenderer implements Function2 {
    public final String label;

    public final Modifier modifier;

    public final Function0 onClick;

    public final int flags;

    public ActionButtonRenderer(String label, Modifier modifier, Function0 onClick, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String label = this.label;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        TextHelper.actionButton(label, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
