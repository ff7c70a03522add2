/*
 * Lambda that calls one of two composables again with a stored Boolean and saved flags: kind 0
 * calls HomeScreenKt.SplashScreen, and any other kind calls AppScreens.ContactButtons.
 */
package app.screens;

import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDelegate implements Function2 {

    public final int kind;

    public final boolean value;
    public final int changedFlags;

    public ComposableDelegate(int changedFlags, int kind, boolean value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // The saved flags get their lowest bit set and pass through updateChangedFlags; the
                // incoming changed value is only touched, so a null fails at that call in either branch.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.SplashScreen(this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppScreens.ContactButtons(this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
