package app;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.exam.AppColors;
import app.exam.AppState;
import app.exam.AppTypography;
import app.exam.TextHelper;
import app.quiz.Profile;
import app.screens.HomeScreenKt;
import app.screens.SectionLambda;
import app.screens.Tab;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.screens.BottomBarContent;

/**
 * Test base: starts the app's content the way the shell joins it. Behind the licence gate (which
 * no test opens) the app is its Scaffold with the bottom bar and the route table, composed here
 * with the app's own pieces and an AppState provided.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Application context = RuntimeEnvironment.getApplication();
    protected AppState appState;
    protected NavHostController nav;
    protected ComposeView screen;

    /** The composition leaves with the test, so that no later state change recomposes it. */
    @After
    public void disposeScreen() {
        if (screen != null) {
            screen.disposeComposition();
        }
    }

    /** Composes content (composer, changed) in an activity, inside the app's theme with the AppState provided. */
    protected ComposeView show(Function2<Object, Object, Object> content) {
        if (appState == null) {
            appState = new AppState(context);
        }
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> provided = (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(TextHelper.LocalAppState.provides(appState), content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, changed) -> {
            AppTypography.AppTheme(new ComposableLambdaImpl(1, provided, true), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        screen = activity.getComposeView();
        settle();
        return screen;
    }

    /** The onboarded app behind the gate: bottom bar and routes, starting at home. */
    protected ComposeView showApp() {
        appState = new AppState(context);
        appState.saveSettings(Profile.copy(appState.getSettings(), null, false, null, null, false, 0, null, false, 0, true, false, 1535));
        nav = new NavHostController(context);
        return show((c, changed) -> {
            Composer composer = (Composer) c;
            NavBackStackEntry entry = nav.getCurrentBackStackEntryFlow().getValue();
            String route = entry != null && entry.destination.route != null ? entry.destination.route : "home";
            ScaffoldKt.Scaffold(Modifier.Companion, null, ComposableLambdaKt.rememberComposableLambda(833026580, new BottomBarContent(isTab(route), route, nav), composer), null, null, 0,
                    AppColors.background, 0L, new FixedIntInsets(), ComposableLambdaKt.rememberComposableLambda(-104902562, new SectionLambda(nav, 0), composer), composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static boolean isTab(String route) {
        for (Object tab : HomeScreenKt.tabs) {
            if (((Tab) tab).route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    /** Runs what is due on the main Looper. */
    protected static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main Looper's clock run on by the given time. */
    protected static void advance(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Waits (for background work) until the condition holds, running the main Looper meanwhile. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        settle();
    }

    protected String dump() {
        return screen.dump();
    }
}
