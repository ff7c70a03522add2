/*
 * Draws the bottom navigation bar only while visible is true. currentRoute is handed to ScreenContent
 * kind 0, where it is compared with each tab's route to pick the selected item.
 */
package app.screens;


import app.exam.AppColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.NavHostController;

public final class BottomBarContent implements Function2 {
    public final boolean visible;
    public final String currentRoute;
    public final NavHostController navController;

    public BottomBarContent(boolean visible, String currentRoute, NavHostController navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When visible is false, nothing is drawn, but the unit value is still returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else if (this.visible)
            NavigationBarKt.NavigationBar(null, AppColors.white, 0L, 0.0f, new FixedIntInsets(), ComposableLambdaKt.rememberComposableLambda(-566803754, new ScreenContent(this.currentRoute, 0, this.navController), composer), composer, 196656);
        return Unit.INSTANCE;
    }
}
