/*
 * Tests the app's handlers without composing a screen, each against an AppState over the
 * Robolectric application and its database. The handlers covered are the settings save, the text
 * filters, answer selection, the plan action callbacks, the save of a finished session and the
 * timed polling loop. They write into snapshot states and maps made in each test. Results are read
 * back from those objects, from the database or from the app state.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Looper;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.MockResult;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.QuizDatabase;
import app.quiz.Response;
import app.quiz.RungState;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

@RunWith(RobolectricTestRunner.class)
public class HandlerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own AppState and its change
     * count starts at 0.
     */
    private final AppState app = new AppState(RuntimeEnvironment.getApplication());

    @SuppressWarnings("unchecked")
    private List<Question> questions(String chapter) {
        return (List<Question>) app.questionBank.loadQuestions(chapter);
    }

    /**
     * Returns the first P01 question of the type; get() throws if P01 has none.
     */
    private Question first(QuestionType type) {
        return questions("P01").stream().filter(q -> q.type == type).findFirst().get();
    }

    @Test
    public void saveSettingsPersistsAndBumpsTheCounter() {
        Profile named = Profile.copy(app.getSettings(), "Meena", false, null, null, false, 0, null, false, 0, false, false, 2046);
        app.saveSettings(named);
        assertEquals(1, app.getChangeCount());
        // A second database object reads the name back, so the save reached storage and not just
        // memory.
        assertEquals("Meena", new QuizDatabase(RuntimeEnvironment.getApplication()).loadSettings().name);
    }

    @Test
    public void textFiltersKeepWhatTheFieldTakes() {
        MutableState field = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // Mode 1 keeps only digits and caps them: the input holds 12 digits, and only the first
        // 11, "98765432109", remain.
        new TextSanitizer(field, 1).invoke("98765 43210 99");
        assertEquals("98765432109", field.getValue());
        // Mode 4 trims the surrounding spaces.
        new TextSanitizer(field, 4).invoke("  a@b.co  ");
        assertEquals("a@b.co", field.getValue());
        MutableState error = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The input is uppercased, the underscore is dropped, and the result is cut to 16
        // characters: "AB-12X 3456 7890" is 16, so " 1234" is lost. The error flag is cleared.
        new TextInputHandler(field, 0, error).invoke("ab-12_x 3456 7890 1234");
        assertEquals("AB-12X 3456 7890", field.getValue());
        assertEquals(false, error.getValue());
        // The name is cut to 40 characters, ending at the "I" of the last word, and is saved into
        // the settings.
        new TextInputHandler(app, field).invoke("Kavya Ramanathan Sundaram Venkataraman Iyer");
        assertEquals("Kavya Ramanathan Sundaram Venkataraman I", app.getSettings().name);
        SnapshotStateMap answers = new SnapshotStateMap();
        MutableIntState index = SnapshotStateKt.mutableIntStateOf(4);
        // Letters and the dot are dropped and the minus kept, giving "1-2567890". That is cut to 8
        // characters, "1-256789", and stored as the response at index 4.
        new DigitsOnlyFilter(false, answers, new Response(3, false), index).invoke("1a-2.5x67890");
        assertEquals("1-256789", ((Response) answers.get(4)).numeric);
        // With the first flag true the input is ignored and the stored value stays the same.
        new DigitsOnlyFilter(true, answers, new Response(3, false), index).invoke("9");
        assertEquals("1-256789", ((Response) answers.get(4)).numeric);
    }

    @Test
    public void selectionBookmarkClearAndPrevious() {
        SnapshotStateMap answers = new SnapshotStateMap();
        MutableIntState index = SnapshotStateKt.mutableIntStateOf(0);
        Question multi = first(QuestionType.MULTI);
        // On a MULTI question, picking option 2 and then 0 gives {0, 2}, and the call with the
        // flag set removes 2. An MCQ pick replaces the whole set with {3}.
        new SelectionUpdater(multi, false, new Response(3, false), 2, answers, index).invoke();
        Response picked = (Response) answers.get(0);
        new SelectionUpdater(multi, false, picked, 0, answers, index).invoke();
        assertEquals(Set.of(0, 2), ((Response) answers.get(0)).chosen);
        new SelectionUpdater(multi, true, (Response) answers.get(0), 2, answers, index).invoke();
        assertEquals(Set.of(0), ((Response) answers.get(0)).chosen);
        new SelectionUpdater(first(QuestionType.MCQ), false, (Response) answers.get(0), 3, answers, index).invoke();
        assertEquals(Set.of(3), ((Response) answers.get(0)).chosen);

        Response marked = new Response(Set.of(1), "", true);
        // Action 3 clears the answer at the current index but keeps its mark.
        new PlanActionCallback(answers, marked, index, 3).invoke();
        assertFalse(((Response) answers.get(0)).hasAnswer());
        assertTrue(((Response) answers.get(0)).marked);

        MutableState bookmarked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Action 1 toggles the bookmark in the database, so the second call removes it, and the
        // state follows with false.
        new PlanActionCallback(app, multi, bookmarked, 1).invoke();
        assertTrue(app.database.isBookmarked(multi.id));
        new PlanActionCallback(app, multi, bookmarked, 1).invoke();
        assertFalse(app.database.isBookmarked(multi.id));
        assertEquals(false, bookmarked.getValue());

        MutableState flipped = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // Action 9 on a three-element list moves the index to 2 and turns the flag false.
        new PlanActionCallback(new java.util.ArrayList<>(List.of(1, 2, 3)), index, flipped, 9).invoke();
        assertEquals(2, index.getIntValue());
        assertEquals(false, flipped.getValue());
    }

    @Test
    public void finishedSessionWritesItsRows() throws Exception {
        // Three rung-1 MCQs. The first is answered with its key, the second with the next option
        // mod 4 (so it is wrong), and the third is left unanswered.
        List<Question> qs = questions("P01").stream().filter(q -> q.rung == 1 && q.type == QuestionType.MCQ).limit(3).toList();
        QuizSession session = new QuizSession(new LocalizedText("Rung", "Rung"), qs, ExamStyle.MAIN, false, 0, "chapter", "P01", 1, false, 0);
        SnapshotStateMap answers = new SnapshotStateMap();
        int key0 = ((Number) qs.get(0).answers.get(0)).intValue();
        int key1 = ((Number) qs.get(1).answers.get(0)).intValue();
        answers.put(0, new Response(Set.of(key0), "", false));
        answers.put(1, new Response(Set.of((key1 + 1) % 4), "", false));
        MutableState finished = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSessionCoroutine(app, session, answers, finished, SnapshotStateKt.mutableIntStateOf(95), null));
        QuizDatabase db = app.database;
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM attempt", null)) {
            c.moveToFirst();
            // Only the two answered questions become attempt rows.
            assertEquals(2, c.getInt(0));
        }
        assertEquals(List.of(qs.get(1).id), db.getWrongQids());
        RungState rung = (RungState) db.getRungStates("P01").get(1);
        // One correct out of three is stored as an integer percent, 33, below the pass mark.
        assertEquals(33, rung.best);
        assertFalse(rung.passed);
        MockResult mock = (MockResult) db.getMockHistory().get(0);
        // A score of 3 matches 4 for the right answer minus 1 for the wrong one under the MAIN
        // scheme.
        assertEquals(3, mock.score);
        assertEquals(95, mock.seconds);
        assertEquals(1, app.getChangeCount());
    }

    /**
     * A continuation that runs on the main dispatcher and records that the polling loop has
     * resumed it.
     */
    private static final class Waiter implements Continuation<Object> {
        boolean done;

        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            done = true;
        }
    }

    @Test
    public void pollingLoopEndsATimedSession() {
        // A 3-second session. After 2 seconds of looper time it is still running, and after 4 the
        // loop has stopped it with elapsed at 3 and resumed the waiter.
        QuizSession timed = new QuizSession(new LocalizedText("T", "T"), List.of(), ExamStyle.MAIN, false, 3, "main", null, null, false, 0);
        MutableState stop = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableIntState elapsed = SnapshotStateKt.mutableIntStateOf(0);
        Waiter waiter = new Waiter();
        PollingLoopKt.pollingLoop(timed, stop, elapsed, waiter);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(false, stop.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(true, stop.getValue());
        assertEquals(3, elapsed.getIntValue());
        assertTrue(waiter.done);
    }
}
