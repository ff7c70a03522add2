/*
 * Forwards its stored title, onClick and flags to StudyAppScreens.ScreenTopBar, together with the
 * composer it receives.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TopBarRenderer implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TopBarRenderer(String title, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the stored changed value before updateChangedFlags; defaults is passed on
        // as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        StudyAppScreens.ScreenTopBar(title, onClick, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
