/*
 * Turns a fixed index into one screen call that always receives the stored navController, the
 * composer and 0, and then returns Unit.INSTANCE. Indexes 0 to 9 each pick one call, and every other
 * value takes the default branch. Two branches first read a string argument from the entry's
 * bundle and fall back to a constant when it is missing. Every branch casts the four untyped
 * arguments in the same order and passes scope and entry to Intrinsics.checkNotNullParameter with a name string before
 * drawing.
 */
package app.screens;

import android.os.BaseBundle;


import app.exam.StudyAppScreens;

import app.flashcards.AppHelpers;
import app.flashcards.x_2;
import app.ui.UiHelpers;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ScreenLambda implements Function4 {
    /**
     * Set once in the constructor and read only by the switch, so the screen an instance shows
     * never changes. Values 0 to 9 match a case, and 10, negatives and anything larger all go to
     * the default.
     */
    public final int index;
    /**
     * Handed unchanged to every screen call, so all screens built by one instance share this
     * controller.
     */
    public final NavHostController navController;

    public ScreenLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StudyAppScreens.SettingsScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StudyAppScreens.MoreScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                UiHelpers.overviewScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.LearningLadderScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The bundle may be null. In that case the lookup is skipped and id stays null.
                BaseBundle arguments = entry.getArguments();
                String id = arguments != null ? arguments.getString("id") : null;
                // A missing bundle and a bundle without an "id" key both end up here. For example,
                // an empty bundle gives getString("id") == null, so the call below receives "P01".
                if (id == null) {
                    id = "P01";
                }
                ChapterScreenKt.ChapterScreen(this.navController, id, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppHelpers.testsScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                UiHelpers.quizScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppHelpers.planScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppHelpers.examInsightsScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppHelpers.progressScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for index 10 and for any index not listed above.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // This follows the same fallback as case 4, but reads "kind" and defaults to
                // "mistakes" when the bundle or the key is absent.
                BaseBundle arguments = entry.getArguments();
                String kind = arguments != null ? arguments.getString("kind") : null;
                if (kind == null) {
                    kind = "mistakes";
                }
                x_2.ReviewScreen(this.navController, kind, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
