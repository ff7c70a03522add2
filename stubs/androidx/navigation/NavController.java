/*
 * Stand-in for Navigation's NavController: the one navigation controller, also answering to
 * NavHostController. It keeps a back stack of entries (NavBackStackEntry) over the graph that
 * NavHost sets (NavGraphBuilder), navigates by route with popUpTo / inclusive / launchSingleTop, pops, and
 * publishes the current entry as a StateFlow. Every change schedules a recomposition.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private static final AtomicInteger nextEntryId = new AtomicInteger(1);

    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private NavGraphBuilder graph;

    /** The context is not needed here; the constructor keeps the library's shape. */
    public NavController(Context context) {
    }

    /** Sets the graph the routes are looked up in; the back stack is kept. */
    public synchronized void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
    }

    /** The entries from the bottom (the start destination) to the top (the current one). */
    public synchronized List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public synchronized NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** navigate(route, navOptions, navigatorExtras)$default: bit 1 of mask drops the options, bit 2 the extras. */
    public static void navigate(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Opens the destination whose route pattern matches route. With options, first pops up to
     * the popUpTo destination (itself too when inclusive; nothing when it is not on the back
     * stack), then with launchSingleTop replaces the top entry instead of stacking a second one
     * of the same destination.
     */
    public void navigate(String route, NavOptions options) {
        synchronized (this) {
            if (graph == null) {
                throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph has not been set");
            }
            NavDestination destination = graph.find(route);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            Bundle arguments = destination.arguments(route);
            if (options != null) {
                if (options.getPopUpToRoute() != null) {
                    NavDestination popUpTo = graph.find(options.getPopUpToRoute());
                    if (popUpTo != null) {
                        popUpTo(popUpTo, -1, options.isPopUpToInclusive());
                    }
                } else if (options.getPopUpToId() != -1) {
                    popUpTo(null, options.getPopUpToId(), options.isPopUpToInclusive());
                }
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options != null && options.shouldLaunchSingleTop() && top != null && top.destination == destination) {
                backStack.set(backStack.size() - 1, new NavBackStackEntry(destination, arguments, top.id));
            } else {
                backStack.add(new NavBackStackEntry(destination, arguments, nextEntryId.getAndIncrement()));
            }
        }
        changed();
    }

    /** Pops the entries above the last one of this destination (or destination id), and that one too when inclusive. */
    private void popUpTo(NavDestination destination, int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination candidate = backStack.get(i).destination;
            if (destination != null ? candidate == destination : candidate.route.hashCode() == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the current entry; false when the back stack was already empty. */
    public boolean popBackStack() {
        synchronized (this) {
            if (backStack.isEmpty()) {
                return false;
            }
            backStack.remove(backStack.size() - 1);
        }
        changed();
        return true;
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
        Recomposer.invalidate();
    }
}
