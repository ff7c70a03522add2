/*
 * Stand-in for navigation-compose's NavHost. On entering the composition (and when given another
 * controller) it builds the graph with the builder, sets it on the controller and opens
 * startDestination when the back stack is empty; while composed, a back press pops the back
 * stack when it holds more than one entry. It draws a "navhost" node holding the current entry's
 * content, composed in a group keyed by the entry's id (so each entry keeps its own remembered
 * state while it is shown).
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
                               Function1 builder, Composer composer) {
        composer.startReplaceableGroup(-1811389591);
        boolean controllerChanged = composer.changedInstance(navController);
        Object graph = composer.rememberedValue();
        if (controllerChanged || graph == Composer.Empty) {
            NavGraphBuilder built = new NavGraphBuilder();
            builder.invoke(built);
            graph = built;
            composer.updateRememberedValue(graph);
            navController.setGraph(built);
            if (navController.getCurrentBackStackEntry() == null) {
                navController.navigate(startDestination);
            }
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComponentActivity activity = activity(context);
        boolean contextChanged = composer.changedInstance(context);
        Object back = composer.rememberedValue();
        if (controllerChanged || contextChanged || back == Composer.Empty) {
            back = activity != null ? new BackCallback(activity, navController) : null;
            composer.updateRememberedValue(back);
        }
        if (back instanceof BackCallback callback) {
            callback.setEnabled(navController.getBackStack().size() > 1);
        }
        composer.emit("navhost", modifier);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceableGroup(entry.id);
            ComposableLambdaImpl.call(entry.destination.content, AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    private static ComponentActivity activity(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity activity) {
                return activity;
            }
            context = context instanceof ContextWrapper wrapper ? wrapper.getBaseContext() : null;
        }
        return null;
    }

    /** NavHost's back handler: registered while the NavHost is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        private final NavHostController navController;

        BackCallback(ComponentActivity activity, NavHostController navController) {
            super(false);
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            if (navController.getBackStack().size() > 1) {
                navController.popBackStack();
            } else {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * The compiled form, its default mask kept: (navController, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
     * composer, changed, default mask); the start destination "home" was folded into it.
     */
    public static void NavHost(NavHostController navController, Modifier modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        NavHost(navController, "home", modifier, builder, composer);
    }
}
