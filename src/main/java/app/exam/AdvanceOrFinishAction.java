/*
 * One action class covers two jobs, chosen by mode. Modes 0 and 1 store a copy of the current
 * response under the current question index, with a flag of true or false, then advance the
 * session. Mode 2 clears the busy flag, then either pops the navigation back stack or marks the
 * session as saved. The untyped fields hold different types for each constructor: navOrVisited is a
 * NavController or a ResponseMap, busyOrResponse is a MutableState or a Response, and savedOrIndex
 * is a MutableState or an IntState.
 */
package app.exam;

import app.quiz.Response;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import sessions.SessionHelper;

import kotlin.Unit;

public final class AdvanceOrFinishAction implements Function0 {

    public final int mode;
    public final QuizSession session;
    public final SnapshotStateMap answers;
    public final Object navOrVisited;
    public final Object busyOrResponse;
    public final MutableState savedOrIndex;

    /**
     * Finish path: mode is fixed at 2, so invoke always takes the default branch with these field
     * types.
     */
    public AdvanceOrFinishAction(MutableState busyState, MutableState savedState,
                                 SnapshotStateMap answers, NavController controller,
                                 QuizSession session) {
        this.mode = 2;
        this.session = session;
        this.answers = answers;
        this.navOrVisited = controller;
        this.busyOrResponse = busyState;
        this.savedOrIndex = savedState;
    }

    /**
     * Answer path: toggleMode must be 0 or 1, because the default branch would cast the Response
     * in busyOrResponse to MutableState.
     */
    public AdvanceOrFinishAction(SnapshotStateMap answers, Response response,
                                 IntState savedState, QuizSession session,
                                 SnapshotStateMap visited, int toggleMode) {
        this.mode = toggleMode;
        this.answers = answers;
        this.busyOrResponse = response;
        this.savedOrIndex = savedState;
        this.session = session;
        this.navOrVisited = visited;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The current question index from savedOrIndex is the key under which the copy is
                // stored.
                Integer qi = ((IntState) savedOrIndex).getIntValue();
                // Copies the held response with the flag argument true; mode 1 is identical except
                // that it passes false.
                Response copy = Response.copy$default((Response) busyOrResponse, null, null, true, 3);
                answers.put(qi, copy);
                // The answer is stored before advancing, so the index read above still belongs to
                // the question just answered.
                SessionHelper.advance(session, (SnapshotStateMap) navOrVisited, (IntState) savedOrIndex);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer qi = ((IntState) savedOrIndex).getIntValue();
                Response copy = Response.copy$default((Response) busyOrResponse, null, null, false, 3);
                answers.put(qi, copy);
                SessionHelper.advance(session, (SnapshotStateMap) navOrVisited, (IntState) savedOrIndex);
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) busyOrResponse).setValue(Boolean.FALSE);
                // With instant feedback on and no answers recorded, the screen is left without
                // setting savedOrIndex; in every other case savedOrIndex becomes TRUE.
                if (session.instantFeedback && answers.isEmpty()) {
                    ((NavController) navOrVisited).popBackStack();
                } else {
                    savedOrIndex.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
