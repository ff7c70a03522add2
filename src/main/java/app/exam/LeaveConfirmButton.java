/*
 * Emits a ButtonKt.TextButton element whose action is an AdvanceOrFinishAction built from the
 * session, the navigator, answers and two MutableState actions. The same action object is reused
 * across calls until the session or the navigator changes.
 */
package app.exam;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.navigation.NavHostController;

public final class LeaveConfirmButton implements Function2 {
    public final QuizSession session;
    public final NavHostController navigator;
    public final SnapshotStateMap answers;
    public final MutableState leaveState;
    public final MutableState finishedState;

    /**
     * Each parameter is stored in the field of the same name.
     */
    public LeaveConfirmButton(MutableState leaveState, MutableState finishedState, SnapshotStateMap answers, NavHostController navigator, QuizSession session) {
        this.session = session;
        this.navigator = navigator;
        this.answers = answers;
        this.leaveState = leaveState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1504799054);
            // The non-short-circuit | makes both changedInstance calls run every time, even when the
            // first returns true. Only session and navigator are checked, so a change to answers,
            // leaveState or finishedState alone does not build a new action.
            boolean invalid = composer.changedInstance(this.session) | composer.changedInstance(this.navigator);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Empty) {
                action = new AdvanceOrFinishAction(this.leaveState, this.finishedState, this.answers, this.navigator, this.session);
                composer.updateRememberedValue(action);
            }
            composer.endGroup(false);
            ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, QuizSingletons.yesButton, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
