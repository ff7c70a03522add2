/*
 * Stand-in for Navigation's NavController: the one navigation controller, also answering to
 * NavHostController and m1.B_2. It keeps a back stack of entries (m1.h_2) over the graph that
 * NavHost sets (m1.z_2), navigates by route with popUpTo / inclusive / launchSingleTop, pops, and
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

    private final List<m1.h_2> backStack = new ArrayList<>();
    private final MutableStateFlow<m1.h_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private m1.z_2 graph;

    /** The context is not needed here; the constructor keeps the library's shape. */
    public NavController(Context context) {
    }

    /** Sets the graph the routes are looked up in; the back stack is kept. */
    public synchronized void setGraph(m1.z_2 graph) {
        this.graph = graph;
    }

    /** The entries from the bottom (the start destination) to the top (the current one). */
    public synchronized List<m1.h_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public synchronized m1.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public StateFlow<m1.h_2> getCurrentBackStackEntryFlow() {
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
            m1.v_2 destination = graph.find(route);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            Bundle arguments = destination.arguments(route);
            if (options != null) {
                if (options.getPopUpToRoute() != null) {
                    m1.v_2 popUpTo = graph.find(options.getPopUpToRoute());
                    if (popUpTo != null) {
                        popUpTo(popUpTo, -1, options.isPopUpToInclusive());
                    }
                } else if (options.getPopUpToId() != -1) {
                    popUpTo(null, options.getPopUpToId(), options.isPopUpToInclusive());
                }
            }
            m1.h_2 top = getCurrentBackStackEntry();
            if (options != null && options.shouldLaunchSingleTop() && top != null && top.e == destination) {
                backStack.set(backStack.size() - 1, new m1.h_2(destination, arguments, top.id));
            } else {
                backStack.add(new m1.h_2(destination, arguments, nextEntryId.getAndIncrement()));
            }
        }
        changed();
    }

    /** Pops the entries above the last one of this destination (or destination id), and that one too when inclusive. */
    private void popUpTo(m1.v_2 destination, int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            m1.v_2 candidate = backStack.get(i).e;
            if (destination != null ? candidate == destination : candidate.j.hashCode() == destinationId) {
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
