/*
 * Moving through a quiz session (issue 9).
 */
package sessions;

import androidx.compose.runtime.IntState;
import app.exam.QuizSession;
import snapshot.ResponseMap;

public final class SessionHelper {
    private SessionHelper() {
    }

    public static void advance(QuizSession session, ResponseMap answers, IntState index) {
    }
}
