/*
 * Emits a V0_2.e element whose action is a ToggleSelectionAction built from the session state, the
 * navigator, the scope and two c0_2 actions. The same action object is reused across calls until
 * the state or the navigator changes.
 */
package app.exam;

import D.V0_2;
import G.c0_2;
import G.l_2;
import G.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.y_2;
import m1.B_2;
import kotlin.Unit;

public final class PracticeSheet implements Function2 {
    public final QuizSession state;
    public final B_2 navigator;
    public final y_2 scope;
    public final c0_2 startAction;
    public final c0_2 exitAction;

    /**
     * Parameters are stored under different names: scope goes into navigator, pickup into scope,
     * and continuation into state.
     */
    public PracticeSheet(c0_2 startAction, c0_2 exitAction, y_2 pickup, B_2 scope, QuizSession continuation) {
        this.state = continuation;
        this.navigator = scope;
        this.scope = pickup;
        this.startAction = startAction;
        this.exitAction = exitAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        p_2 state = (p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && state.B()) {
            state.P();
        } else {
            state.U(-1504799054);
            // The non-short-circuit | makes both h calls run every time, even when the first
            // returns true. Only state and navigator are checked, so a change to scope,
            // startAction or exitAction alone does not build a new action.
            boolean invalid = state.h(this.state) | state.h(this.navigator);
            Object action = state.K();
            if (invalid || action == l_2.a) {
                action = new ToggleSelectionAction(this.startAction, this.exitAction, this.scope, this.navigator, this.state);
                state.e0(action);
            }
            state.p(false);
            V0_2.e((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletonsB.yesButton, state, 805306368);
        }
        return Unit.INSTANCE;
    }
}
