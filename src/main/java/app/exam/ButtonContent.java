/*
 * Draws one of four buttons chosen by mode, each through D.V0_2.e. Each button takes a StateAction
 * over the shared state as its tap handler and a fixed text from DialogButtons, SheetButtons or
 * PromptButtons. The modes differ only in the StateAction code (4, 13, 14 or 19), the key given to
 * composer.U and the text. The handler is kept across calls through composer.K and composer.e0.
 */
package app.exam;

import app.screens.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final int mode;
    public final G.c0_2 state;

    public ButtonContent(G.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                G.p_2 composer = (G.p_2) composerArg;
                // With changedArg 2 (2 & 3 == 2) and composer.B() true, only composer.P() runs; 0,
                // 1 or 3 always draw the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1752137882);
                    Object cached = composer.K();
                    Object empty = G.l_2.a;
                    // The StateAction is built only when composer.K() returns the G.l_2.a marker.
                    // There is no composer.h(state) check, so nothing here rebuilds the handler
                    // when state changes.
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 4);
                        composer.e0(cached);
                    }
                    Function0 onMulti = (Function0) cached;
                    composer.p(false);
                    D.V0_2.e(
                        onMulti, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            case 1:
                // composer is the variable declared without braces in case 0 and is still in scope
                // here. Wrapping case 0 in a block would break these assignments in cases 1, 2 and
                // default.
                composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1504793476);
                    Object cached = composer.K();
                    Object empty = G.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 13);
                        composer.e0(cached);
                    }
                    Function0 onDragEnd = (Function0) cached;
                    composer.p(false);
                    D.V0_2.e(
                        onDragEnd, null, false, null, null, null, null, null, null, ComposableSingletonsB.stayButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1504771426);
                    Object cached = composer.K();
                    Object empty = G.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 14);
                        composer.e0(cached);
                    }
                    Function0 onDelete = (Function0) cached;
                    composer.p(false);
                    D.V0_2.e(
                        onDelete, null, false, null, null, null, null, null, null, ComposableSingletonsB.reviewButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1695669294);
                    Object cached = composer.K();
                    Object empty = G.l_2.a;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 19);
                        composer.e0(cached);
                    }
                    Function0 onConfirm = (Function0) cached;
                    composer.p(false);
                    D.V0_2.e(
                        onConfirm, null, false, null, null, null, null, null, null, ComposableSingletonsD.okButton, composer, 805306374);
                }
                return Unit.INSTANCE;
        }
    }
}
