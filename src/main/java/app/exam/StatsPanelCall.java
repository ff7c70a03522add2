/*
 * Holds the arguments of one AppScreens.statsPanel call and repeats that call when invoked with a
 * composer. This lets the panel be drawn again with the same title, subtitle, rung index, count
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
    public final int rungIndex;
    public final int count;
    public final Function1 content;
    public final int flags;
    public final int changed;

    public StatsPanelCall(String title, String subtitle, int rungIndex, int count, Function1 content, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.rungIndex = rungIndex;
        this.count = count;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags go through updateChangedFlags with the lowest bit set, while changed is passed
        // through as it is.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppScreens.statsPanel(this.title, this.subtitle, this.rungIndex, this.count, this.content, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
