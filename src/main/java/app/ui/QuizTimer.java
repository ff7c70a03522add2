/*
 * The quiz screen's clock effect: runs PollingLoop.kt's pollingLoop for the session (one tick a
 * second into elapsed; finished is set when a timed paper runs out of time).
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.exam.PollingLoopKt;
import app.exam.QuizSession;
import app.flashcards.AppHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class QuizTimer extends E1.j_2 implements L1.e_2 {
    public final QuizSession session;
    public final MutableState finished;
    public final MutableIntState elapsed;
    private int label;

    public QuizTimer(QuizSession session, MutableState finished, MutableIntState elapsed, C1.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.finished = finished;
        this.elapsed = elapsed;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new QuizTimer(session, finished, elapsed, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QuizTimer) d((C1.d_2) continuation, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object value) {
        AppHelpers.throwIfFailure(value);
        if (label == 0) {
            label = 1;
            Object result = PollingLoopKt.pollingLoop(session, finished, elapsed, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return y1.n_2.a;
    }
}
