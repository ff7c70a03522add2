/*
 * Lambda that calls one screen composable chosen by kind, passing its own saved flags instead of
 * the incoming ones. Kinds 0 to 2 go to HomeScreenKt.AppShell, 3 to StudyAppScreens.HomeScreen, 4 to
 * AppHelpers.flashcardScreen, and 5 to AppScreens.AccountScreen. Kinds 6 to 8 go to UpdateDialogs,
 * and any other value goes to VersionCheckPanel.
 */
package app.screens;

import app.exam.StudyAppScreens;

import app.flashcards.AppHelpers;

import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingComposable implements Function2 {

    public final int kind;

    /**
     * Saved at construction; each call sets the lowest bit and passes the result through updateChangedFlags.
     */
    public final int changedFlags;

    public ForwardingComposable(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                HomeScreenKt.AppShell(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.AppShell(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                HomeScreenKt.AppShell(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                StudyAppScreens.HomeScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppHelpers.flashcardScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AppScreens.AccountScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                AppScreens.UpdateDialogs(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                AppScreens.UpdateDialogs(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                AppScreens.UpdateDialogs(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                AppScreens.VersionCheckPanel(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
