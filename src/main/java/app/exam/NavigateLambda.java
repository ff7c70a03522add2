/*
 * When invoked, calls NavController.navigate on the stored object with the stored route, null and 6.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateLambda implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final String path;

    public NavigateLambda(NavHostController navController, String route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.path = route;
    }

    @Override
    public final Object invoke() {
        // Both cases make the identical call and return Unit.INSTANCE, so kind never changes the
        // result.
        switch (this.kind) {
            case 0:
                String route = this.path;
                NavController.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            default:
                String route2 = this.path;
                NavController.navigate(this.navController, route2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
