/*
 * Checks the Progress, exam insights and target-line screens against data set up first. Attempts
 * are recorded through QuizDatabase, and raw rows go into the attempt, rung and mock tables. The
 * rendered text is then searched for each expected figure, and tapping a chapter must navigate
 * with that chapter's id in the route arguments.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import app.AppTest;
import app.exam.ScoreSummaryPanel;
import app.exam.StudyAppScreens;
import app.exam.TextHelper;
import app.quiz.ExamInfo;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.QuizDatabase;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** Progress, exam insights and the target line. */
public class ProgressScreenTest extends AppTest {
    @Test
    public void progressShowsStatsWeakChaptersAndMockHistory() {
        showApp();
        QuizDatabase db = appState.database;
        List<Question> p01 = appState.questionBank.loadQuestions("P01");
        List<Question> c01 = appState.questionBank.loadQuestions("C01");
        // Four attempts per chapter: P01 is right only on the first (1 of 4), and C01 is right on
        // the last three (3 of 4).
        for (int i = 0; i < 4; i++) {
            db.recordAttempt(p01.get(i), i == 0, "climb");
            db.recordAttempt(c01.get(i), i > 0, "climb");
        }
        // A fifth C01 attempt, correct and dated yesterday at noon in the exam zone, so the streak
        // covers two days.
        insert(db, "attempt", "qid", c01.get(4).id, "ch", "C01", "rung", 1, "correct", 1, "mode", "climb",
                "ts", LocalDate.now(ExamInfo.EXAM_ZONE).minusDays(1).atTime(12, 0).atZone(ExamInfo.EXAM_ZONE).toInstant().toEpochMilli());
        insert(db, "rung", "ch", "P01", "rung", 1, "best", 18, "passed", 1, "tries", 1);
        insert(db, "mock", "ts", System.currentTimeMillis(), "kind", "main", "score", 180, "max", 300, "c", 50, "w", 20, "u", 5,
                "secs", 9000, "subj", "");
        screen.click("More");
        screen.click("Progress & mock history");
        String shown = dump();
        // Worked figures: 8 + 1 = 9 attempts; 1 + 3 + 1 = 5 correct; 5/9 ≈ 55.6% is shown as 55%;
        // one passed rung gives 1/30.
        for (String figure : new String[]{"\"1/30\"", "\"rungs cleared\"", "\"9\"", "\"questions done\"", "\"55%\"", "\"accuracy\"",
                "\"2\"\n", "\"day streak\"", "\"Full mock\"", "\"180/300\"", "50✓ 20✗ 5–"}) {
            assertTrue(figure, shown.contains(figure));
        }
        // Weak chapters are ordered by accuracy, so P01 at 25% comes before C01 at 4/5 = 80%.
        assertTrue(shown.indexOf("Units and Measurement") < shown.indexOf("Some Basic Concepts of Chemistry"));
        screen.click("Units and Measurement");
        assertEquals("P01", nav.getCurrentBackStackEntry().getArguments().getString("id"));
        screen.back();
        // A second chapter in the list opens with its own id.
        screen.click("Motion in a Straight Line");
        assertEquals("P02", nav.getCurrentBackStackEntry().getArguments().getString("id"));
    }

    @Test
    public void insightsShowExamFactsCutOffsAndRanks() {
        showApp();
        screen.click("More");
        screen.click("Exam insights: official facts, cut-offs, NCERT ↔ JEE map");
        String shown = dump();
        // Mixes values taken from ExamInfo and the bank with fixed strings for the cut-offs and
        // ranks.
        for (String fact : new String[]{ExamInfo.EXAM_PATTERN.get(0).english, ExamInfo.ELIGIBILITY.get(0).english, "OPEN (General)",
                "93.41", "250 / 300", "≈ 99.96", "rank ≈ 560", "96,187", "109 / 360 (30.34%)", "NCERT ↔ JEE map",
                appState.questionBank.findChapterById("M02").jee + " · Advanced ✓"}) {
            assertTrue(fact, shown.contains(fact));
        }
    }

    @Test
    public void targetLineFollowsTheSavedCategory() {
        show((c, changed) -> {
            // Composes the profile form next to a score panel built from the saved category, so
            // choosing a category in the form must redraw the panel.
            StudyAppScreens.ProfileSetupScreen((Function0) () -> Unit.INSTANCE, (Composer) c, 0);
            Profile profile = appState.getSettings();
            double percentile = AppHelpers.targetPercentile(profile.category);
            TextHelper.Panel(null, null, new ScoreSummaryPanel(profile, percentile, AppHelpers.targetMarks(percentile), appState),
                    (Composer) c, 0, 3);
            return Unit.INSTANCE;
        });
        // Before any choice the category is OPEN.
        assertTrue(dump().contains("OPEN: aim for ≥ 94 percentile ≈ 104+ / 300"));
        screen.click("SC");
        // The choice is stored, not just shown.
        assertEquals("SC", new QuizDatabase(context).loadSettings().category);
        assertTrue(dump().contains("SC: aim for ≥ 62 percentile ≈ 40+ / 300"));
    }

    /**
     * Builds a row from alternating column and value arguments, storing each value as its string
     * form; the arguments must come in pairs.
     */
    private static void insert(QuizDatabase db, String table, Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        }
        db.getWritableDatabase().insert(table, null, values);
    }
}
