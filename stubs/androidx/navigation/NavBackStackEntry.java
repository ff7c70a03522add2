/* Stand-in for Navigation's NavBackStackEntry: its destination and its arguments. */
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavDestination destination;
    /** Unique per entry; kept when launchSingleTop replaces the entry with new arguments. */
    public final int id;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** The arguments filled from the route's {arg} segments. */
    public Bundle getArguments() {
        return arguments;
    }
}
