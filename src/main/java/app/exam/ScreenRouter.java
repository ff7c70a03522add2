/*
 * Restart callback that re-renders one of several top-level screens, each of which takes the same
 * NavController and recomposition flags. The screen int selects the composable: overview,
 * progress, tests, learning ladder, more, settings, a placeholder, exam insights or plan. Every
 * branch forces the low bit of the stored flags on and passes them through updateChangedFlags
 * before the call.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import app.flashcards.AppHelpers;
import app.ui.UiHelpers;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouter implements Function2 {
    public final int screen;
    public final NavController navController;
    public final int flags;

    public ScreenRouter(NavController navController, int flags, int screen) {
        // The constructor takes the flags before the screen index, so ScreenRouter(nav, flags, 3)
        // renders the learning ladder; mixing up the two ints draws the wrong screen.
        this.screen = screen;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int screen = this.screen;
        // The Composer arrives as the first argument and a changed mask as the second; that mask
        // is discarded in favour of the stored flags.
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (screen) {
            case 0:
                UiHelpers.overviewScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AppHelpers.progressScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                AppHelpers.testsScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                AppScreens.LearningLadderScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                StudyAppScreens.MoreScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                StudyAppScreens.SettingsScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                // Indices 6, 7 and 8 all draw the same placeholder screen.
                UiHelpers.quizScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                UiHelpers.quizScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                UiHelpers.quizScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                AppHelpers.examInsightsScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Index 10 and any value not matched above, including negatives, fall through to
                // the plan screen.
                AppHelpers.planScreen(this.navController, c, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
