/* Stand-in: Navigation's NavGraphBuilder (and the graph it builds) under its R8 name: route patterns and their contents. */
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private final Map<String, v_2> destinations = new LinkedHashMap<>();

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        destinations.put(route, new v_2(route, content));
    }

    /** The destination whose pattern is route, else the first whose pattern matches it; null when none does. */
    public v_2 find(String route) {
        v_2 exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (v_2 destination : destinations.values()) {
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
