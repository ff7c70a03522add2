/*
 * Emits a ButtonKt.TextButton element whose action is a ToggleSelectionAction built from the session state, the
 * navigator, the scope and two MutableState actions. The same action object is reused across calls until
 * the state or the navigator changes.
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

public final class PracticeSheet implements Function2 {
    public final QuizSession state;
    public final NavHostController navigator;
    public final SnapshotStateMap scope;
    public final MutableState startAction;
    public final MutableState exitAction;

    /**
     * Parameters are stored under different names: scope goes into navigator, pickup into scope,
     * and continuation into state.
     */
    public PracticeSheet(MutableState startAction, MutableState exitAction, SnapshotStateMap pickup, NavHostController scope, QuizSession continuation) {
        this.state = continuation;
        this.navigator = scope;
        this.scope = pickup;
        this.startAction = startAction;
        this.exitAction = exitAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer state = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            state.startReplaceableGroup(-1504799054);
            // The non-short-circuit | makes both h calls run every time, even when the first
            // returns true. Only state and navigator are checked, so a change to scope,
            // startAction or exitAction alone does not build a new action.
            boolean invalid = state.changedInstance(this.state) | state.changedInstance(this.navigator);
            Object action = state.rememberedValue();
            if (invalid || action == Composer.Empty) {
                action = new ToggleSelectionAction(this.startAction, this.exitAction, this.scope, this.navigator, this.state);
                state.updateRememberedValue(action);
            }
            state.endGroup(false);
            ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletonsB.yesButton, state, 805306368);
        }
        return Unit.INSTANCE;
    }
}
