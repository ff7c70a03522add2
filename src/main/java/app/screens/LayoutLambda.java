/*
 * Composable body with two shapes, chosen by kind, that share two remembered states: the loaded
 * AppState and a loading flag. Kind 0 lays out two nested full-size boxes, the outer on the app
 * background and the inner on the panel colour. It fills the inner box with the main screen, given
 * the AppState through TextHelper.LocalAppState, or with the empty state. Any other kind draws a button
 * whose remembered action captures both states.
 */
package app.screens;

import D.V0_2;

import G.c0_2;
import G.n0_2;

import Z.K_2;

import androidx.compose.foundation.layout.FillElement;

import p0.F_2;

import r.J_2;

import app.exam.AppColors;
import app.exam.AppState;
import app.exam.TextHelper;
import app.exam.ComposableSingletonsB;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements Function2 {

    public final int kind;

    /**
     * Holds the AppState; ScreenContentLambda creates it holding null.
     */
    public final c0_2 resultState;

    /**
     * Boolean state; the main content appears only while it is false.
     */
    public final c0_2 loadingState;

    public LayoutLambda(c0_2 resultState, c0_2 loadingState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AppState appState = (AppState) this.resultState.getValue();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    long background = AppColors.background;
                    A1.d_2 shape = K_2.a_3;
                    S.o_2 outerModifier = S.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), new J_2(3, 4));
                    S.g_2 alignment = S.b_2.d;
                    F_2 outerPolicy = r.n_2.e(alignment, false);
                    // The compound key, the current locals and the materialized modifier are
                    // captured before Y() opens the node, because the setters below need them.
                    int outerKey = composer.P;
                    n0_2 outerLocals = composer.m();
                    S.o_2 outerMaterialized = S.a_2.d(composer, outerModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 constructor = r0.j_2.b;
                    // Outer box node
                    composer.Y();
                    // O_3 chooses between creating the node with the constructor and calling h0()
                    // for an existing node; in both cases the setters below then run.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    G.d_2.U(composer, setMeasurePolicy, outerPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    G.d_2.U(composer, setLocals, outerLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is rewritten only when inserting or when composer.K() no longer
                    // matches outerKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerKey)) {
                        A.k_2.l(outerKey, composer, outerKey, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.U(composer, setModifier, outerMaterialized);
                    // Repeats the outer box steps one level down, filling the outer box with
                    // AppColors.panel and adding no J_2 modifier.
                    S.o_2 innerModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.panel, shape);
                    F_2 innerPolicy = r.n_2.e(alignment, false);
                    int innerKey = composer.P;
                    n0_2 innerLocals = composer.m();
                    S.o_2 innerMaterialized = S.a_2.d(composer, innerModifier);
                    // Inner box node
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    G.d_2.U(composer, setMeasurePolicy, innerPolicy);
                    G.d_2.U(composer, setLocals, innerLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKey)) {
                        A.k_2.l(innerKey, composer, innerKey, setKeyHash);
                    }
                    G.d_2.U(composer, setModifier, innerMaterialized);
                    // Both a non-null AppState and a false loading flag are needed. For example,
                    // an AppState that is present while loading is true still shows EmptyState,
                    // and EmptyState gets false because the state is non-null.
                    if (appState != null && !(Boolean) this.loadingState.getValue()) {
                        // Each branch opens its own group key and closes it with p(false), so the
                        // two branches never share a group.
                        composer.U(1723445088);
                        G.d_2.a(TextHelper.LocalAppState.a(appState), ComposableLambdas.defaultContent, composer, 56);
                        composer.p(false);
                    } else {
                        composer.U(1723443080);
                        HomeScreenKt.HomeContent(appState == null, composer, 0);
                        composer.p(false);
                    }
                    // These two calls close the inner box and then the outer one, matching the two
                    // Y() calls; removing either leaves the nodes unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1504774929);
                    // When composer.K() returns the sentinel G.l_2.a, a new action is built and
                    // stored with e0; otherwise the stored action is reused, which keeps the same
                    // instance across passes.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == G.l_2.a) {
                        rememberedValue = new NavAction(this.resultState, 7, this.loadingState);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // Passes the remembered action first and ComposableSingletonsB.submitButton
                    // as the content, with every other argument null or false.
                    V0_2.e(onClick, null, false, null, null, null, null, null, null,
                            ComposableSingletonsB.submitButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
