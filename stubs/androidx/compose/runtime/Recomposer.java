/*
 * Stand-in for Compose's Recomposer: keeps the live compositions and, when a state changes,
 * schedules one recomposition of each root on the main Looper (coalesced).
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** A composition root that can be composed again from the top. */
    public interface Root {
        void recompose();
    }

    private static final CopyOnWriteArrayList<Root> roots = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;
    private static final Runnable RUN = Recomposer::runPending;

    private Recomposer() {
    }

    public static void register(Root root) {
        roots.add(root);
    }

    public static void unregister(Root root) {
        roots.remove(root);
    }

    /** Called on every state change. */
    public static void invalidate() {
        scheduled = true;
        synchronized (Recomposer.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Posted unless already queued: a queue that was cleared (as a test's end clears the
            // main Looper) must not leave the flag set with nothing to run it
            if (!handler.hasCallbacks(RUN)) {
                handler.post(RUN);
            }
        }
    }

    /** Runs a scheduled recomposition now, if one is pending. */
    public static void runPending() {
        while (scheduled) {
            scheduled = false;
            for (Root root : roots) {
                root.recompose();
            }
        }
    }
}
