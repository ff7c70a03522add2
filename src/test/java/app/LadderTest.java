/*
 * Drives the ladder tab and the chapter page through the full app shell. Rung progress is written
 * straight into the rung table, and answers are recorded through the database. The tests then read
 * the dumped screen, the navigation back stack and the session left in appState.pending. The first
 * test checks the subjects, the chapter cards, the rung bar colours and the accuracy. The second
 * checks locked and open rungs and the rung-climb session. The third checks the chapter test and
 * practice sessions. Helpers walk the layout tree to find a text, climb to its card and collect
 * the bar colours.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.exam.AppColors;
import app.exam.QuizSession;
import app.quiz.ExamStyle;
import app.quiz.Question;
import app.quiz.QuestionType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import androidx.navigation.NavBackStackEntry;

/** The ladder, the chapter page and the sessions it starts (rung climb, chapter test, practice). */
public class LadderTest extends AppTest {

    @Test
    public void ladderListsEachSubjectsChaptersWithRungBarsAndACardOpensItsChapter() {
        showApp();
        // Two passed rungs on P01 should light the first two of its five bars green and leave the
        // rest light gray.
        passRung("P01", 1);
        passRung("P01", 2);
        List<Question> c02 = appState.questionBank.loadQuestions("C02");
        // One right and one wrong answer on C02 give the "50% · 2" shown on the chemistry card and
        // "50% over 2 answers" on the chapter page.
        appState.database.recordAttempt(c02.get(0), true, "practice");
        appState.database.recordAttempt(c02.get(1), false, "practice");
        screen.click("Ladder");
        String shown = dump();
        assertTrue(shown, shown.contains("\"Physics\"") && shown.contains("\"Chemistry\"") && shown.contains("\"Mathematics\""));
        assertTrue(shown, shown.contains("\"Units and Measurement\"") && shown.contains("\"Motion in a Straight Line\""));
        // Only the Physics chapters are listed at first, so a chemistry chapter stays absent until
        // Chemistry is clicked.
        assertFalse(shown.contains("Structure of Atom"));
        long on = AppColors.green;
        long off = AppColors.lightGray;
        assertEquals(List.of(on, on, off, off, off), bars("Units and Measurement"));
        assertEquals(List.of(off, off, off, off, off), bars("Motion in a Straight Line"));
        screen.click("Chemistry");
        shown = dump();
        assertTrue(shown, shown.contains("\"Some Basic Concepts of Chemistry\"") && shown.contains("\"40 Qs\""));
        assertTrue(shown, shown.contains("\"Structure of Atom\"") && shown.contains("\"50% · 2\""));
        assertFalse(shown.contains("Units and Measurement"));
        screen.click("Structure of Atom");
        NavBackStackEntry entry = nav.getCurrentBackStackEntryFlow().getValue();
        // The chapter page is reached through a route pattern whose id argument carries the
        // chapter code.
        assertEquals("chapter/{id}", entry.destination.route);
        assertEquals("C02", entry.getArguments().getString("id"));
        shown = dump();
        assertTrue(shown, shown.contains("Syllabus link") && shown.contains("Your accuracy: 50% over 2 answers"));
    }

    @Test
    public void aLockedRungDoesNothingAndAnOpenOneClimbsItsRungUnseenFirst() {
        showApp();
        passRung("P01", 1);
        List<Question> p01 = appState.questionBank.loadQuestions("P01");
        List<Question> rung2 = p01.stream().filter(q -> q.rung == 2).collect(Collectors.toList());
        // Three rung-2 questions become seen. In the climb of 8 questions they must come last, at
        // positions 5, 6 and 7.
        for (Question q : rung2.subList(0, 3)) {
            appState.database.recordAttempt(q, true, "rung");
        }
        Set<Object> seen = appState.database.getAttemptedQids("P01");
        screen.click("Ladder");
        screen.click("Units and Measurement");
        String shown = dump();
        // Best 80 and one try come from the row passRung wrote for rung 1.
        assertTrue(shown, shown.contains("Best 80% · 1 tries · cleared"));
        assertTrue(shown, shown.contains("8 questions · 20 per climb · tap to start"));
        assertTrue(shown, shown.contains("Pass rung 2 to unlock"));
        // The click helper throws AssertionError on this row, and no session is pending
        // afterwards.
        assertThrows(AssertionError.class, () -> screen.click("Rung 3 · JEE Main Standard"));
        assertNull(appState.pending);

        screen.click("Rung 2 · Concept Builder");
        QuizSession session = appState.pending;
        assertEquals("quiz", route());
        assertEquals("Units and Measurement · Rung 2", session.title.english);
        assertEquals(8, session.questions.size());
        for (int i = 0; i < 8; i++) {
            Question q = (Question) session.questions.get(i);
            assertEquals(2, q.rung);
            // Unseen questions come first, so the seen flag is true exactly for i of 5 or more.
            assertEquals(i >= 5, seen.contains(q.id));
        }
        assertEquals(Integer.valueOf(2), session.rung);
        assertEquals("P01", session.chapter);
        assertEquals(ExamStyle.PRACTICE, session.scheme);
        assertTrue(session.instantFeedback);
        // Thirty minutes, held in seconds.
        assertEquals(30 * 60, session.seconds);
    }

    @Test
    public void theChapterTestAndThePracticeTakeUnseenQuestionsWithTheirTimes() {
        showApp();
        List<Question> p01 = appState.questionBank.loadQuestions("P01");
        // Each MULTI question of P01 is marked seen, so the unseen helper also rejects any MULTI
        // question that gets into a session.
        for (Question q : p01) {
            if (q.type == QuestionType.MULTI) {
                appState.database.recordAttempt(q, true, "rung");
            }
        }
        Set<Object> seen = appState.database.getAttemptedQids("P01");
        screen.click("Ladder");
        screen.click("Units and Measurement");

        screen.click("Chapter test");
        QuizSession test = appState.pending;
        assertEquals("quiz", route());
        assertEquals("Units and Measurement · Chapter test", test.title.english);
        // The helper asserts that each question is unseen, non-MULTI and from P01 before it
        // returns the count, here 25.
        assertEquals(25, unseen(test, seen));
        assertEquals(ExamStyle.MAIN, test.scheme);
        assertFalse(test.instantFeedback);
        assertEquals(45 * 60, test.seconds);
        assertNull(test.rung);
        // A chapter test is kept among the mock results under this kind.
        assertEquals("chapter", test.kind);

        // Back on the chapter page (the quiz screen is not part of this job).
        nav.popBackStack();
        // Settling after the pop lets the chapter page recompose before its Practice button is
        // clicked.
        settle();
        screen.click("Practice");
        QuizSession practice = appState.pending;
        assertEquals("Units and Measurement · Practice", practice.title.english);
        assertEquals(15, unseen(practice, seen));
        assertEquals(ExamStyle.PRACTICE, practice.scheme);
        assertTrue(practice.instantFeedback);
        assertEquals(25 * 60, practice.seconds);
        assertNull(practice.rung);
    }

    /**
     * Inserts a rung row directly with best 80, passed set and one try, so the ladder reads it as
     * a cleared rung without running a session.
     */
    private void passRung(String chapter, int rung) {
        ContentValues row = new ContentValues();
        row.put("ch", chapter);
        row.put("rung", rung);
        row.put("best", 80);
        row.put("passed", 1);
        row.put("tries", 1);
        appState.database.getWritableDatabase().insert("rung", null, row);
    }

    private String route() {
        return nav.getCurrentBackStackEntryFlow().getValue().destination.route;
    }

    /** The session's size, checking that each of its questions is an unseen one and no MULTI. */
    private static int unseen(QuizSession session, Set<Object> seen) {
        for (Object o : session.questions) {
            Question q = (Question) o;
            assertFalse(seen.contains(q.id));
            assertTrue(q.type != QuestionType.MULTI && q.chapter.equals("P01"));
        }
        return session.questions.size();
    }

    /** The colours of the rung bars (the empty boxes with a background) on the card showing this chapter. */
    private List<Long> bars(String chapter) {
        LayoutNode card = find(screen.getRoot(), chapter);
        // Climbs parent links from the text node until it reaches a node of kind card, so the
        // chapter's text must sit inside a card.
        while (!card.kind().equals("card")) {
            card = card.parent;
        }
        List<Long> colours = new ArrayList<>();
        collectBars(card, colours);
        return colours;
    }

    /**
     * Depth-first search that returns the first node whose text attribute equals the text exactly,
     * or null.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.get("text"))) {
            return node;
        }
        for (LayoutNode child : node.children()) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectBars(LayoutNode node, List<Long> colours) {
        // A bar is a childless box whose modifier has a background element. The colour is that
        // element's first argument, a long, and colours are gathered in tree order.
        if (node.kind().equals("box") && node.children().isEmpty() && node.modifier instanceof Modifier modifier) {
            for (Modifier.Element element : modifier.elements()) {
                if (element.name.equals("background")) {
                    colours.add((Long) element.args.get(0));
                }
            }
        }
        for (LayoutNode child : node.children()) {
            collectBars(child, colours);
        }
    }
}
