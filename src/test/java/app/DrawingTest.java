/*
 * Composes two of the app's panels on their own and drives them by the text in the dumped tree.
 * The first test builds the day plan for a fixed date, shows it with the slots already ticked that
 * day, and checks that clicking the first slot's row stores slot 0 and turns its box ticked. The
 * second shows one question result as a card whose click action shares the expanded index, and
 * checks that a click reveals the answer and key line.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.exam.ClickAction;
import app.exam.DayPanel;
import app.exam.QuestionResultContent;
import app.exam.TextHelper;
import app.quiz.Day;
import app.quiz.DayPlanner;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.Response;
import app.quiz.Slot;
import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.builders.SetBuilder;

public class DrawingTest extends AppTest {
    @Test
    public void dayPanelRowTicksItsSlot() {
        LocalDate date = LocalDate.of(2026, 11, 3);
        show((c, ch) -> {
            Profile profile = appState.getSettings();
            Day day = DayPlanner.buildDayPlan(appState.questionBank, profile, date);
            SetBuilder done = new SetBuilder();
            done.addAll(appState.database.getPlannedSlots(date));
            appState.getChangeCount();
            TextHelper.Panel(null, null, new DayPanel(day, appState, date, done, profile), (Composer) c, 0, 2);
            return Unit.INSTANCE;
        });
        Slot first = (Slot) DayPlanner.buildDayPlan(appState.questionBank, appState.getSettings(), date).slots.get(0);
        // The row label is two spaces, the slot's English title and its rung range joined by an en
        // dash, so rungs 1 to 3 would read "(rung 1–3)".
        String row = "  " + first.title.english + " (rung " + first.rungs.getFirst() + "\u2013" + first.rungs.getLast() + ")";
        assertTrue(dump(), dump().contains("\u2610"));
        screen.click(row);
        assertTrue(appState.database.getPlannedSlots(date).contains(0));
        assertTrue(dump(), dump().contains("text \"\u2611\""));
    }

    @Test
    public void resultRowExpandsOnClickAndShowsTheKey() {
        // Starts at -1, so no result row is expanded before the click.
        MutableIntState expanded = SnapshotStateKt.mutableIntStateOf(-1);
        show((c, ch) -> {
            Question q = (Question) appState.questionBank.loadQuestions("P01").get(0);
            // The response picks option index 3, which the expanded row shows as "D" after "Your
            // answer:".
            TextHelper.card(null, 0f, 0L, new ClickAction(0, expanded, 2),
                    new QuestionResultContent(0, q, new Response(Set.of(3), "", false), false, false, expanded), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertFalse(dump().contains("Key: "));
        screen.click("1. " + ((Question) appState.questionBank.loadQuestions("P01").get(0)).prompt.english);
        assertTrue(dump(), dump().contains("Your answer: D \u00b7 Key: "));
    }
}
