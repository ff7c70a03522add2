/*
 * Moving through a quiz session.
 */
package sessions;

import androidx.compose.runtime.IntState;
import app.exam.QuizSession;
import snapshot.ResponseMap;

public final class SessionHelper {
    private SessionHelper() {
    }

    /** Opens the next question, which then counts as visited; the last question stays open. */
    public static void advance(QuizSession session, ResponseMap visited, IntState index) {
        int next = index.get() + 1;
        if (next < session.questions.size()) {
            index.set(next);
            visited.put(next, Boolean.TRUE);
        }
    }
}
