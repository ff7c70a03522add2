/* Stand-in for Navigation's NavDestination (a composable destination); route is its route pattern. */
package androidx.navigation;

import android.os.Bundle;

public final class NavDestination {
    public final String route;
    /** The composable block drawing this destination: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;
    private final String[] segments;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    private static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    /** Whether route (such as "chapter/P01") matches this pattern (such as "chapter/{id}"). */
    public boolean matches(String route) {
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            if (isArgument(segments[i]) ? parts[i].isEmpty() : !segments[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    /** The arguments route gives this pattern's {arg} segments, e.g. id=P01 for "chapter/P01". */
    public Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        String[] parts = route.split("/", -1);
        for (int i = 0; i < segments.length && i < parts.length; i++) {
            if (isArgument(segments[i])) {
                bundle.putString(segments[i].substring(1, segments[i].length() - 1), parts[i]);
            }
        }
        return bundle;
    }
}
