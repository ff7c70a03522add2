/*
 * Draws one of four buttons chosen by mode, each through ButtonKt.TextButton. Each button takes a StateAction
 * over the shared state as its tap handler and a fixed text from DialogButtons, SheetButtons or
 * PromptButtons. The modes differ only in the StateAction code (4, 13, 14 or 19), the key given to
 * composer.startReplaceableGroup and the text. The handler is kept across calls through composer.rememberedValue and composer.updateRememberedValue.
 */
package app.exam;

import app.screens.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonKt;

public final class ButtonContent implements Function2 {

    public final int mode;
    public final MutableState state;

    public ButtonContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // With changedArg 2 (2 & 3 == 2) and composer.getSkipping() true, only composer.skipToGroupEnd() runs; 0,
                // 1 or 3 always draw the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1752137882);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The StateAction is built only when composer.rememberedValue() returns the Composer.Empty marker.
                    // There is no composer.changedInstance(state) check, so nothing here rebuilds the handler
                    // when state changes.
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onCancel = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.TextButton(
                        onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            case 1:
                // composer is the variable declared without braces in case 0 and is still in scope
                // here. Wrapping case 0 in a block would break these assignments in cases 1, 2 and
                // default.
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1504793476);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 13);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onStay = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.TextButton(
                        onStay, null, false, null, null, null, null, null, null, QuizSingletons.stayButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1504771426);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onReview = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.TextButton(
                        onReview, null, false, null, null, null, null, null, null, QuizSingletons.reviewButton, composer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1695669294);
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (cached == empty) {
                        cached = new StateSetterAction(state, 19);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onOk = (Function0) cached;
                    composer.endGroup(false);
                    ButtonKt.TextButton(
                        onOk, null, false, null, null, null, null, null, null, UpdateDialogSingletons.okButton, composer, 805306374);
                }
                return Unit.INSTANCE;
        }
    }
}
