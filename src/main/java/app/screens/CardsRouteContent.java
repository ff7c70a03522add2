/*
 * Singleton route-content lambda that receives a scope, a back-stack entry, a composer and flags.
 * It ignores the flags, passes the scope and the entry to Intrinsics.checkNotNullParameter under their parameter names,
 * then renders AppHelpers.flashcardScreen with zero flags.
 */
package app.screens;

import app.flashcards.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class CardsRouteContent implements Function4 {

    public static final CardsRouteContent INSTANCE = new CardsRouteContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppHelpers.flashcardScreen(0, composer);
        return Unit.INSTANCE;
    }
}
