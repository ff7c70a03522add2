/*
 * Click handler that moves between screens on a captured NavController, with the route int chosen
 * at construction deciding the action. Routes 0 to 7 navigate to a named destination, and 6 and 7
 * both open "plan". Every other value, including any outside the listed cases, pops the back stack
 * once.
 */
package app.exam;

import androidx.navigation.NavController;

import java.util.List;

import app.screens.HomeScreenKt;
import app.screens.NavigationRouteLambda;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements Function0 {
    public final int route;
    public final NavController navController;

    public RouteNavigator(NavController navController, int route) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.route) {
            case 0:
                // Plain navigation with no options that pushes "progress" onto the back stack;
                // cases 2 to 7 follow the same pattern with other routes.
                NavController.navigate(this.navController, "progress", null, 6);
                return unit;
            case 1:
                List tabs = HomeScreenKt.tabs;
                // Throws if the controller is null, before any navigation happens.
                Intrinsics.checkNotNullParameter(this.navController, "nav");
                // Only the "learn" route passes options, which UiHelpers.navOptions builds from
                // NavigationRouteLambda(0) to configure this navigation.
                NavController.navigate(this.navController, "learn", UiHelpers.navOptions(new NavigationRouteLambda(0)), 4);
                return unit;
            case 2:
                NavController.navigate(this.navController, "tests", null, 6);
                return unit;
            case 3:
                NavController.navigate(this.navController, "cards", null, 6);
                return unit;
            case 4:
                NavController.navigate(this.navController, "insights", null, 6);
                return unit;
            case 5:
                NavController.navigate(this.navController, "review/mistakes", null, 6);
                return unit;
            case 6:
                NavController.navigate(this.navController, "plan", null, 6);
                return unit;
            case 7:
                NavController.navigate(this.navController, "plan", null, 6);
                return unit;
            case 8:
                // Cases 8 to 15 and the default all pop the back stack, so any route of 8 or more,
                // or a negative route, acts as back navigation. The boolean that popBackStack
                // returns is ignored.
                this.navController.popBackStack();
                return unit;
            case 9:
                this.navController.popBackStack();
                return unit;
            case 10:
                this.navController.popBackStack();
                return unit;
            case 11:
                this.navController.popBackStack();
                return unit;
            case 12:
                this.navController.popBackStack();
                return unit;
            case 13:
                this.navController.popBackStack();
                return unit;
            case 14:
                this.navController.popBackStack();
                return unit;
            case 15:
                this.navController.popBackStack();
                return unit;
            default:
                this.navController.popBackStack();
                return unit;
        }
    }
}
