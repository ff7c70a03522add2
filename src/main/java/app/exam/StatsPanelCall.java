/*
 * Holds the arguments of one AppScreens.statsPanel call and repeats that call when invoked with a
 * composer. This lets the panel be drawn again with the same title, subtitle, gap, maxHeight
 * and content.
 */
package app.exam;

import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatsPanelCall implements Function2 {
    public final String title;
    public final String subtitle;
    public final int gap;
    public final int maxHeight;
    public final Function1 content;
    public final int flags;
    public final int defaults;

    public StatsPanelCall(String title, String subtitle, int gap, int maxHeight, Function1 content, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.gap = gap;
        this.maxHeight = maxHeight;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags go through updateChangedFlags with the lowest bit set, while defaults is passed
        // through as it is.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppScreens.statsPanel(this.title, this.subtitle, this.gap, this.maxHeight, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
