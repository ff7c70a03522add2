/*
 * Singleton two-argument lambda that renders HomeScreenKt.AppShell with zero flags. If the low two
 * changed bits equal 2 and composer.getSkipping() holds, it calls composer.skipToGroupEnd() instead.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppShellContent implements Function2 {

    public static final AppShellContent INSTANCE = new AppShellContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeScreenKt.AppShell(0, composer);
        }
        return Unit.INSTANCE;
    }
}
