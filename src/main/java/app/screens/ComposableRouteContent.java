/*
 * Singleton route-content lambda that receives a scope, a back-stack entry, a composer and flags.
 * It ignores the flags, passes the scope and the entry to M1.j_2.f under their parameter names,
 * then renders AppHelpers.flashcardScreen with zero flags.
 */
package app.screens;

import app.flashcards.AppHelpers;

public final class ComposableRouteContent implements L1.g_2 {

    public static final ComposableRouteContent INSTANCE = new ComposableRouteContent();

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        m1.h_2 entry = (m1.h_2) entryArg;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        M1.j_2.f(scope, "$this$composable");
        M1.j_2.f(entry, "it");
        AppHelpers.flashcardScreen(0, composer);
        return y1.n_2.a;
    }
}
