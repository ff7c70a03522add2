/*
 * Singleton two-argument lambda that renders HomeScreenKt.AppShell with zero flags. If the low two
 * changed bits equal 2 and composer.B() holds, it calls composer.P() instead.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultScreenContent implements Function2 {

    public static final DefaultScreenContent INSTANCE = new DefaultScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.B()) {
            composer.P();
        } else {
            HomeScreenKt.AppShell(0, composer);
        }
        return Unit.INSTANCE;
    }
}
