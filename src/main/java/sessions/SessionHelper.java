/*
 * Moving through a quiz session.
 */
package sessions;

import androidx.compose.runtime.IntState;
import app.exam.QuizSession;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SessionHelper {
    private SessionHelper() {
    }

    /** Opens the next question, which then counts as visited; the last question stays open. */
    public static void advance(QuizSession session, SnapshotStateMap visited, IntState index) {
        int next = index.getIntValue() + 1;
        if (next < session.questions.size()) {
            index.setIntValue(next);
            visited.put(next, Boolean.TRUE);
        }
    }
}
