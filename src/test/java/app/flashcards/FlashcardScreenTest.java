/*
 * Exercises the flashcard screen, opened from the full app before each test, and checks both the
 * text on screen and the stored card row. Grading writes a box and a due time into the card table.
 * The Due only filter then hides cards whose due time has not come.
 */
package app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.AppTest;
import app.quiz.ExamInfo;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;

/** The flashcards (route "cards"): filter, flip, grade, previous and next, "Due only". */
public class FlashcardScreenTest extends AppTest {
    @Before
    public void openCards() {
        // Runs before each test, so every test starts on the Cards screen with its default
        // subject.
        showApp();
        screen.click("Cards");
    }

    @Test
    public void filterFlipGradeAndStep() {
        assertTrue(dump().contains("\"Dimensional formula of force\""));
        // Subject chips filter the deck: picking Chemistry removes the physics fronts.
        screen.click("Chemistry");
        assertTrue(dump().contains("\"Avogadro constant\""));
        assertFalse(dump().contains("Dimensional formula"));
        // Tapping the front flips the card to its back.
        screen.click("Avogadro constant");
        assertTrue(dump().contains("\"6.022 × 10²³ mol⁻¹\""));
        screen.click("3 days");
        // Filed in box 2, due at the start of the third day from today; the next due card shows, unflipped
        assertEquals(2 + "/" + LocalDate.now(ExamInfo.EXAM_ZONE).plusDays(3).atStartOfDay(ExamInfo.EXAM_ZONE).toInstant().toEpochMilli(), card("F007"));
        assertTrue(dump().contains("\"Molarity\""));
        assertFalse(dump().contains("See it again"));
        screen.click("Next →");
        assertTrue(dump().contains("\"Molality\""));
        screen.click("← Previous");
        screen.click("← Previous");
        // Wraps to the last chemistry card
        assertTrue(dump().contains("\"Pauli exclusion principle\""));
    }

    @Test
    public void dueOnlyLeavesOutCardsUntilTheirDay() {
        screen.click("Mathematics");
        screen.click("n(A ∪ B)");
        screen.click("Today");
        // Box 0 is due today: the card stays
        assertTrue(dump().contains("\"n(A ∪ B)\""));
        for (String front : new String[]{"n(A ∪ B)", "Number of subsets of an n-element set",
                "Number of functions from an m-element set to an n-element set", "Roots of ax² + bx + c = 0",
                "Sum and product of the roots of ax² + bx + c = 0", "Cube roots of unity"}) {
            screen.click(front);
            screen.click("1 day");
        }
        assertTrue(dump().contains("No cards due here."));
        // Its due day come, a card is back
        appState.database.getWritableDatabase().execSQL("UPDATE card SET due = 0 WHERE id = 'F016'");
        screen.click("Physics");
        screen.click("Mathematics");
        assertTrue(dump().contains("\"Roots of ax² + bx + c = 0\""));
        // Turning Due only off brings back cards whose due time is still ahead.
        screen.click("Due only");
        assertTrue(dump().contains("\"n(A ∪ B)\""));
    }

    /**
     * Returns "box/due" for a card id, for example "2/<millis>", or null when no row has that id.
     */
    private String card(String id) {
        try (Cursor c = appState.database.getReadableDatabase().rawQuery("SELECT box, due FROM card WHERE id=?", new String[]{id})) {
            return c.moveToFirst() ? c.getInt(0) + "/" + c.getLong(1) : null;
        }
    }
}
