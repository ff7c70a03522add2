/*
 * Composable body with two shapes, chosen by kind, that share two remembered states: the loaded
 * AppState and a loading flag. Kind 0 lays out two nested full-size boxes, the outer on the app
 * background and the inner on the panel colour. It fills the inner box with the main screen, given
 * the AppState through TextHelper.LocalAppState, or with the splash screen. Any other kind draws a button
 * whose remembered action captures both states.
 */
package app.screens;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.foundation.layout.FillElement;



import app.exam.AppColors;
import app.exam.AppState;
import app.exam.TextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.InsetsPaddingFactory;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import app.exam.QuizSingletons;

public final class LayoutLambda implements Function2 {

    public final int kind;

    /**
     * Holds the AppState; ScreenContentLambda creates it holding null.
     */
    public final MutableState resultState;

    /**
     * Boolean state; the main content appears only while it is false.
     */
    public final MutableState loadingState;

    public LayoutLambda(MutableState resultState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppState appState = (AppState) this.resultState.getValue();
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    long background = AppColors.background;
                    Shape shape = RectangleShapeKt.RectangleShape;
                    Modifier outerModifier = ComposedModifierKt.composed(BackgroundKt.background(fillMaxSize, background, shape), new InsetsPaddingFactory(3, 4));
                    Alignment alignment = Alignment.TopStart;
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The compound key, the current locals and the materialized modifier are
                    // captured before startNode() opens the node, because the setters below need them.
                    int outerKey = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Outer box node
                    composer.startNode();
                    // inserting chooses between creating the node with the constructor and calling useNode()
                    // for an existing node; in both cases the setters below then run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, outerLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when composer.rememberedValue() no longer
                    // matches outerKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        Updater.setCompoundKeyHash(outerKey, composer, outerKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, setModifier, outerMaterialized);
                    // Repeats the outer box steps one level down, filling the outer box with
                    // AppColors.panel and adding no InsetsPaddingFactory modifier.
                    Modifier innerModifier = BackgroundKt.background(fillMaxSize, AppColors.panel, shape);
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int innerKey = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                    // Inner box node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerPolicy);
                    Updater.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        Updater.setCompoundKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, innerMaterialized);
                    // Both a non-null AppState and a false loading flag are needed. For example,
                    // an AppState that is present while loading is true still shows SplashScreen,
                    // and SplashScreen gets false because the state is non-null.
                    if (appState != null && !(Boolean) this.loadingState.getValue()) {
                        // Each branch opens its own group key and closes it with endGroup(false), so the
                        // two branches never share a group.
                        composer.startReplaceableGroup(1723445088);
                        CompositionLocalKt.CompositionLocalProvider(TextHelper.LocalAppState.provides(appState), ComposableLambdas.appShellContent, composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1723443080);
                        HomeScreenKt.SplashScreen(appState == null, composer, 0);
                        composer.endGroup(false);
                    }
                    // These two calls close the inner box and then the outer one, matching the two
                    // startNode() calls; removing either leaves the nodes unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1504774929);
                    // When composer.rememberedValue() returns the sentinel Composer.Empty, a new action is built and
                    // stored with updateRememberedValue; otherwise the stored action is reused, which keeps the same
                    // instance across passes.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new NavAction(this.resultState, 7, this.loadingState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Passes the remembered action first and QuizSingletons.submitButton
                    // as the content, with every other argument null or false.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            QuizSingletons.submitButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
