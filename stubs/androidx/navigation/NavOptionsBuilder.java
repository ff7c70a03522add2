/* Stand-in for Navigation's NavOptionsBuilder. */
package androidx.navigation;



/**
 * Plain fields; Navigation sets popUpTo through popUpTo() calls.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive);
    }
}
