/*
 * Stand-in: Navigation's NavHostController under its R8 name. l is
 * navigate(route, navOptions, navigatorExtras)$default; D is currentBackStackEntryFlow (a StateFlow
 * of m1.h_2).
 */
package m1;

import android.content.Context;
import androidx.navigation.NavOptions;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 extends androidx.navigation.NavHostController {
    public final StateFlow<h_2> D;

    public B_2(Context context) {
        super(context);
        D = getCurrentBackStackEntryFlow();
    }

    public static void l(B_2 nav, String route, NavOptions options, int mask) {
        androidx.navigation.NavController.navigate(nav, route, options, mask);
    }
}
