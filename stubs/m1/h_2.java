/* Stand-in: Navigation's NavBackStackEntry under its R8 name; e is the destination, g() the arguments. */
package m1;

import android.os.Bundle;

public final class h_2 {
    public final v_2 e;
    /** Unique per entry; kept when launchSingleTop replaces the entry with new arguments. */
    public final int id;
    private final Bundle arguments;

    public h_2(v_2 destination, Bundle arguments, int id) {
        this.e = destination;
        this.arguments = arguments;
        this.id = id;
    }

    /** The arguments filled from the route's {arg} segments. */
    public Bundle g() {
        return arguments;
    }
}
