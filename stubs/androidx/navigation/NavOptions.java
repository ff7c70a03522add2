/* Stand-in for Navigation's NavOptions: popUpTo (route or destination id, inclusive) and launchSingleTop. */
package androidx.navigation;

/**
 * Lacks the library's animation and save or restore-state options, and equals compares identity
 * rather than fields.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final String popUpToRoute;
    private final int popUpToId;
    private final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    /** -1 when there is none. */
    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
