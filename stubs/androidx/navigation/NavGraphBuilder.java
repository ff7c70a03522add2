/* Stand-in for Navigation's NavGraphBuilder (and the graph it builds): route patterns and their contents. */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    private final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        destinations.put(route, new NavDestination(route, content));
    }

    /** The destination whose pattern is route, else the first whose pattern matches it; null when none does. */
    public NavDestination find(String route) {
        NavDestination exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (NavDestination destination : destinations.values()) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph" + destinations.keySet();
    }
}
