/*
 * Drives the quiz runner through the app. Sessions either come from the Tests or review screens or
 * are placed in appState.pending and opened on the quiz route. Each test answers through clicks
 * and typing, then checks the result text and what was stored: attempt totals, wrong question ids
 * and mock history. Option buttons are found by their label, a letter followed by the English
 * text.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import app.exam.QuizSession;
import java.time.Duration;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import androidx.navigation.NavController;

/** The quiz runner, its result, the Tests screen's papers and the mistakes/bookmarks review (issue 9). */
public class QuizTest extends AppTest {
    private static String option(Question q, int i) {
        // Builds an option label, for example "B. text" for index 1.
        return "ABCD".charAt(i) + ". " + ((LocalizedText) q.getOptions().get(i)).english;
    }

    private static int wrongOption(Question q) {
        // The option after the first correct one, wrapping around: with 4 options and answer 3 it
        // returns 0.
        return ((Integer) q.answers.get(0) + 1) % q.getOptions().size();
    }

    private Question first(QuestionType type) {
        // First question of the given type in chapter P01; fails the test if the chapter has none.
        for (Object q : appState.questionBank.loadQuestions("P01")) {
            if (((Question) q).type == type) {
                return (Question) q;
            }
        }
        throw new AssertionError(type);
    }

    /** Opens a session on route "quiz" as a session start does. */
    private void open(List<Question> questions, ExamStyle scheme, boolean instant, int seconds, String kind) {
        // Set before navigating, so the quiz route finds the session.
        appState.pending = new QuizSession(new LocalizedText("Drill", "Drill"), questions, scheme, instant, seconds, kind, null, null, false, 0x1C0);
        NavController.navigate(nav, "quiz", null, 6);
        settle();
    }

    private String route() {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void advancedPaperIsAnsweredMarkedSubmittedAndStored() {
        showApp();
        screen.click("Tests");
        screen.click("JEE Advanced-style paper");
        // Waits until the paper has been placed in appState.pending.
        waitFor(() -> appState.pending != null);
        List<?> qs = appState.pending.questions;
        assertEquals(48, qs.size());
        Question mcq = (Question) qs.get(0);
        // Indexes 0, 5 and 10 are taken to be an MCQ, a multi-correct question and a numeric
        // question.
        Question multi = (Question) qs.get(5);
        Question num = (Question) qs.get(10);
        screen.click(option(mcq, wrongOption(mcq)));
        screen.click("Mark for review & next");
        screen.click("Question palette");
        // Palette numbers count from 1: "6" opens index 5 and "11" opens index 10.
        screen.click("6");
        for (Object a : multi.answers) {
            screen.click(option(multi, (Integer) a));
        }
        screen.click("Save & next");
        screen.click("Question palette");
        screen.click("11");
        screen.type("Enter the integer answer", String.valueOf(num.numAnswer));
        screen.click("Submit");
        assertTrue(dump().contains("Answered 3 of 48. Marked for review: 1."));
        // The second Submit is the confirmation dialog's button.
        screen.click("Submit", 1);
        settle();
        // MCQ wrong −1, MULTI exact +4, NUM +4; MCQ worth 3, the rest 4
        assertTrue(dump(), dump().contains("\"7 / 177\""));
        assertTrue(dump().contains("Correct 2 · Wrong 1 · Skipped 45 · Time 0 min"));
        // Totals are (attempts, correct): three answered and two right; only the wrong MCQ is
        // listed as wrong.
        assertEquals(new Pair<>(3, 2), appState.database.getTotals());
        assertEquals(List.of(mcq.id), appState.database.getWrongQids());
        MockResult mock = (MockResult) appState.database.getMockHistory().get(0);
        assertEquals(List.of("adv", 7, 177, 2, 1, 45), List.of(mock.kind, mock.score, mock.maxScore, mock.correct, mock.wrong, mock.skipped));
    }

    @Test
    public void fullMockAndSprintAreBuiltAndTheMockIsEstimated() {
        showApp();
        screen.click("Tests");
        assertTrue(dump().contains("OPEN: aim for ≥ 94 percentile ≈ 104+ / 300"));
        screen.click("JEE Main 2027 · Full mock");
        waitFor(() -> appState.pending != null);
        QuizSession mock = appState.pending;
        // 10800 seconds is three hours.
        assertEquals(List.of(75, 10800, "main"), List.of(mock.questions.size(), mock.seconds, mock.kind));
        screen.click("Submit");
        screen.click("Submit", 1);
        settle();
        // A blank submission scores 0, which maps to the lowest percentile and the largest rank.
        assertTrue(dump().contains("Estimated percentile ≈ 0.00 · rank ≈ 1,400,000 (approximate)"));
        screen.click("Back");
        assertTrue(dump().contains("Last full mock: 0/300 (≈ 0.0 %ile)"));
        screen.click("Chemistry");
        // Waits for a new session object, because pending still holds the mock.
        waitFor(() -> appState.pending != mock);
        assertEquals(List.of(25, 3600, "sprint"), List.of(appState.pending.questions.size(), appState.pending.seconds, appState.pending.kind));
        for (Object q : appState.pending.questions) {
            assertEquals('C', ((Question) q).getSubjectCode());
        }
    }

    @Test
    public void instantFeedbackJudgesAndLocksACheckedAnswer() {
        showApp();
        Question mcq = first(QuestionType.MCQ);
        Question num = first(QuestionType.NUM);
        // Settings with show-both on, so the prompt appears in both languages.
        appState.saveSettings(Profile.copy(appState.getSettings(), null, false, null, null, false, 0, null, false, 0, false, true, 1023));
        open(List.of(mcq, num), ExamStyle.PRACTICE, true, 0, "practice");
        assertTrue("show both: the English prompt, then the bank's Tamil one",
                dump().matches("(?s).*text \"SI unit of electric current\\?\"\n *text \"மின்னோட்டத்தின் SI அலகு எது\\?\".*"));
        screen.click(option(mcq, wrongOption(mcq)));
        screen.click("Check");
        assertTrue(dump().contains("Not quite — here is why:"));
        screen.click("Save & next");
        screen.type("Enter the integer answer", String.valueOf(num.numAnswer));
        screen.click("Check");
        assertTrue(dump().contains("Correct!"));
        // Typing after a check leaves the value unchanged: the answer is locked.
        screen.type("Enter the integer answer", "1234");
        assertTrue(dump().contains("value=\"" + num.numAnswer + "\""));
        // Two checked answers are stored, one of them correct.
        assertEquals(new Pair<>(2, 1), appState.database.getTotals());
    }

    @Test
    public void theTimerEndsATimedSession() {
        showApp();
        open(List.of(first(QuestionType.MCQ)), ExamStyle.MAIN, false, 3, "chapter");
        assertTrue(dump().contains("\"0:03\""));
        // Advancing the clock by 3 seconds submits the session; the unanswered question counts as
        // skipped, and the run is stored with kind "chapter".
        advance(Duration.ofSeconds(3));
        assertTrue(dump().contains("Correct 0 · Wrong 0 · Skipped 1 · Time 0 min"));
        MockResult mock = (MockResult) appState.database.getMockHistory().get(0);
        assertEquals(List.of("chapter", 3), List.of(mock.kind, mock.seconds));
    }

    @Test
    public void leavingAnUnansweredPracticeGoesBack() {
        showApp();
        open(List.of(first(QuestionType.MCQ)), ExamStyle.PRACTICE, true, 0, "practice");
        screen.click("Back");
        assertTrue(dump().contains("Leave this session?"));
        assertTrue(dump().contains("Checked answers are already saved."));
        // Leaving stores no mock result.
        screen.click("Yes");
        assertEquals("home", route());
        assertTrue(appState.database.getMockHistory().isEmpty());
    }

    @Test
    public void mistakesAreRepairedInTheirReviewAndBookmarksAreListed() {
        showApp();
        Question q = first(QuestionType.MCQ);
        String prompt = q.prompt.english;
        open(List.of(q), ExamStyle.MAIN, false, 0, "sprint");
        // Bookmarks the question and submits a wrong answer, so it lands in both lists.
        screen.click("Bookmark");
        screen.click(option(q, wrongOption(q)));
        screen.click("Submit");
        screen.click("Submit", 1);
        settle();
        screen.click("Back");
        screen.click("More");
        screen.click("Mistakes notebook");
        assertTrue(dump().contains(prompt));
        screen.click("Practise these");
        assertEquals("Mistakes", appState.pending.title.english);
        // A correct answer in the mistakes drill removes the question from the wrong list, and the
        // reopened review no longer shows it.
        screen.click(option(q, (Integer) q.answers.get(0)));
        screen.click("Check");
        screen.click("Back");
        screen.click("Yes");
        screen.click("Back");
        assertEquals("review/{kind}", route());
        assertFalse(dump().contains(prompt));
        assertTrue(appState.database.getWrongQids().isEmpty());
        screen.click("Back");
        // The bookmark survives the repair.
        screen.click("Bookmarked questions");
        assertTrue(dump().contains(prompt));
    }
}
