/*
 * Runs one of three single-argument callbacks chosen by kind: it registers every screen route on a
 * NavHost builder, saves a slider value into the profile, or sets two values on a graphics layer
 * scope. holder is the NavHostController, the AppState or the State that the chosen case reads.
 */
package app.screens;

import androidx.compose.runtime.State;



import app.exam.AppState;
import app.flashcards.AppHelpers;
import app.quiz.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class UnaryAction implements Function1 {
    public final int kind;
    public final Object holder;

    public UnaryAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    NavGraphBuilder navHost = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    NavHostController navController;
                    // Every route except "cards" gets a ScreenLambda bound to the same controller,
                    // with kinds 0 to 10 spread across the screens. "cards" reuses the shared
                    // ComposableLambdas.cardsRouteContent, which is not built from this controller here.
                    ScreenLambda homeLambda = new ScreenLambda(navController = (NavHostController) this.holder, 2);
                    AppHelpers.addNavigationEntry(navHost, "home", new ComposableLambdaImpl(-627032805, homeLambda, true));
                    ScreenLambda learnLambda = new ScreenLambda(navController, 3);
                    AppHelpers.addNavigationEntry(navHost, "learn", new ComposableLambdaImpl(-1414486012, learnLambda, true));
                    ScreenLambda chapterLambda = new ScreenLambda(navController, 4);
                    // The {id} placeholder matches routes made of "chapter/" plus a chapter id, as
                    // built by NavAction kinds 2 and 3.
                    AppHelpers.addNavigationEntry(navHost, "chapter/{id}", new ComposableLambdaImpl(-2088552797, chapterLambda, true));
                    ScreenLambda testsLambda = new ScreenLambda(navController, 5);
                    AppHelpers.addNavigationEntry(navHost, "tests", new ComposableLambdaImpl(1532347714, testsLambda, true));
                    ScreenLambda quizLambda = new ScreenLambda(navController, 6);
                    AppHelpers.addNavigationEntry(navHost, "quiz", new ComposableLambdaImpl(858280929, quizLambda, true));
                    AppHelpers.addNavigationEntry(navHost, "cards", ComposableLambdas.cardsRouteContent);
                    ScreenLambda planLambda = new ScreenLambda(navController, 7);
                    AppHelpers.addNavigationEntry(navHost, "plan", new ComposableLambdaImpl(-489852641, planLambda, true));
                    ScreenLambda insightsLambda = new ScreenLambda(navController, 8);
                    AppHelpers.addNavigationEntry(navHost, "insights", new ComposableLambdaImpl(-1163919426, insightsLambda, true));
                    ScreenLambda progressLambda = new ScreenLambda(navController, 9);
                    AppHelpers.addNavigationEntry(navHost, "progress", new ComposableLambdaImpl(-1837986211, progressLambda, true));
                    ScreenLambda reviewLambda = new ScreenLambda(navController, 10);
                    // "review/{kind}" takes its kind as a path argument in the same way.
                    AppHelpers.addNavigationEntry(navHost, "review/{kind}", new ComposableLambdaImpl(1782914300, reviewLambda, true));
                    ScreenLambda settingsLambda = new ScreenLambda(navController, 0);
                    AppHelpers.addNavigationEntry(navHost, "settings", new ComposableLambdaImpl(815749264, settingsLambda, true));
                    ScreenLambda moreLambda = new ScreenLambda(navController, 1);
                    AppHelpers.addNavigationEntry(navHost, "more", new ComposableLambdaImpl(141682479, moreLambda, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float value = (Float) arg;
                    AppState appState = (AppState) this.holder;
                    // The int cast truncates the Float toward zero, e.g. 3.7 is saved as 3 and
                    // -0.5 as 0, as the seventh argument of Profile.copy.
                    appState.saveSettings(Profile.copy(appState.getSettings(), null, false, null, null, false, (int) value, null, false, 0, false, false, 2015));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReusableGraphicsLayerScope graphicsScope = (ReusableGraphicsLayerScope) arg;
                    Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                    // The holder's current number goes to graphicsScope.setRotationY, and twelve times
                    // graphicsScope.density.getDensity() goes to graphicsScope.setCameraDistance; both are read again on every
                    // call.
                    graphicsScope.setRotationY(((Number) ((State) this.holder).getValue()).floatValue());
                    graphicsScope.setCameraDistance(graphicsScope.density.getDensity() * 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
