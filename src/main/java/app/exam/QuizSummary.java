/*
 * Builds one of two quiz texts depending on which constructor made it. Kind 0 draws a subject
 * title, choosing its style by comparing the state's `getIntValue()` with the stored answered count. Kind 1
 * draws a session summary with the answered count, the total number of questions and the number of
 * responses marked for review. The raw `Object` fields are cast back in `invoke` according to
 * `$kind`. Kind 1 counts the marked responses twice with the same loop, once for each language
 * variant of the sentence.
 */
package app.exam;

import kotlin.jvm.functions.Function2;
import app.quiz.Response;
import app.quiz.Subject;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotMapValueSet;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.StateMapMutableValuesIterator;
import androidx.compose.ui.text.font.FontWeight;

public final class QuizSummary implements Function2 {
    public final int $answered;
    /**
     * Holds a `Subject` when `$kind` is 0 and a `QuizSession` when it is 1. `$state` likewise
     * holds `MutableIntState` or `SnapshotStateMap`, and the casts in `invoke` depend on this pairing.
     */
    public final Object $session;
    public final Object $state;
    public final int $kind;

    /**
     * Sets kind 0: a subject title whose style depends on whether `state.getIntValue()` equals `answered`.
     */
    public QuizSummary(Subject subject, int answered, MutableIntState state) {
        this.$kind = 0;
        this.$session = subject;
        this.$answered = answered;
        this.$state = state;
    }

    /**
     * Sets kind 1: a session summary whose responses are read from the `getValues()` view of the `SnapshotStateMap`
     * state.
     */
    public QuizSummary(int answered, QuizSession quizSession, SnapshotStateMap state) {
        this.$kind = 1;
        this.$answered = answered;
        this.$session = quizSession;
        this.$state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch ($kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // `FontWeight.Bold` is chosen when `getIntValue()` equals `$answered`, for example 5 and 5. Any
                    // other pair, such as 4 and 5, gets `FontWeight.Normal`.
                    androidx.compose.material3.TextKt.Text(TextHelper.resolve(((Subject) $session).title, composer), null, 0L, 0L, null, ((MutableIntState) $state).getIntValue() == $answered ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The total in the sentence is the session's question list size, not the
                    // number of responses, so unvisited questions still count toward "of N".
                    QuizSession quizSession = (QuizSession) $session;
                    List questions = quizSession.questions;
                    int size = questions.size();
                    SnapshotMapValueSet responses = ((SnapshotStateMap) $state).getValues();
                    int markedForTamil = 0;
                    int marked;
                    // Count the responses marked for review
                    if (responses != null && responses.map.isEmpty()) {
                        marked = 0;
                    } else {
                        Iterator it = responses.iterator();
                        marked = 0;
                        while (((StateMapMutableValuesIterator) it).hasNext()) {
                            // Each response whose `marked` flag is true adds one. The branch
                            // inside runs only if the counter wraps past the largest int to a
                            // negative value.
                            if (((Response) ((StateMapMutableValuesIterator) it).next()).marked && ++marked < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: 7 answered, 10 questions and 2 marked responses give "Answered 7 of
                    // 10. Marked for review: 2."
                    int answered = this.$answered;
                    String englishSummary = "Answered " + answered + " of " + size + ". Marked for review: " + marked + '.';
                    int questionCount = questions.size();
                    // This is the same marked count as above, kept in a separate counter for the
                    // second-language sentence. It gets the same overflow handling.
                    if (responses == null || !responses.map.isEmpty()) {
                        Iterator it2 = responses.iterator();
                        while (((StateMapMutableValuesIterator) it2).hasNext()) {
                            if (((Response) ((StateMapMutableValuesIterator) it2).next()).marked && ++markedForTamil < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The second-language sentence uses `questionCount` and `answered` in its own
                    // order, and `questionCount` equals `size`.
                    androidx.compose.material3.TextKt.Text(TextHelper.localized(englishSummary, questionCount + " \u0b87\u0bb2\u0bcd " + answered + " \u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bcd. \u0bae\u0bc0\u0bb3\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bc8: " + markedForTamil + ".", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
