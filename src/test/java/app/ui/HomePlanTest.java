/*
 * Drives the home dashboard and the weekly planner through the screen driver, then checks both the
 * rendered text dump and the database. Each test first calls saveProfile, which stores a profile
 * and keeps that day's plan in the plan field, so slot titles and chapters can be compared with
 * what the screen shows. The tests seed the database before showApp so the first screen already
 * reflects that data. Two helpers read the dump: near reads the lines around a given text, and
 * route turns the current back-stack entry into a concrete route.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.AppTest;
import app.exam.AppState;
import app.exam.StudyAppScreens;
import app.quiz.Day;
import app.quiz.DayPlanner;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.QuizDatabase;
import app.quiz.ReleaseInfo;
import app.quiz.Slot;
import app.quiz.UpdateChecker;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.Shadows;
import androidx.navigation.NavBackStackEntry;
import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;

/** The home dashboard and the day-by-day planner, as a person uses them. */
public class HomePlanTest extends AppTest {
    /**
     * Taken in the zone that ExamInfo names rather than the device default, because the two can
     * fall on different dates near midnight.
     */
    private final LocalDate today = LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE);
    /**
     * Set by saveProfile; slot(i) and the tests read slot titles and chapters from it.
     */
    private Day plan;

    /** Saves a profile (12 h a day, plan started today, exam 10 days away) and returns DayPlanner's plan for today. */
    private QuizDatabase saveProfile() {
        AppState setup = new AppState(context);
        setup.saveSettings(Profile.copy(setup.getSettings(), null, false, null, today.plusDays(10), false, 12, today, false, 0, false, false, 1943));
        plan = DayPlanner.buildDayPlan(setup.questionBank, setup.getSettings(), today);
        return setup.database;
    }

    /**
     * The tests expect four slots a day: one tick gives progress 0.25, and the planner shows 0/4.
     */
    private String slot(int i) {
        return ((Slot) plan.slots.get(i)).title.english;
    }

    /** The line next to the one showing text (offset -1 above, +1 below). */
    private String near(String text, int offset) {
        // Matches whole trimmed lines only, so a text that merely contains the label does not
        // count. The first match wins, and an offset past either end of the dump throws
        // ArrayIndexOutOfBoundsException.
        String[] lines = dump().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().equals("text \"" + text + "\"")) {
                return lines[i + offset].trim();
            }
        }
        // Carries the full dump, so a failing test shows what was on screen.
        throw new AssertionError(text + " not shown:\n" + dump());
    }

    private String route() {
        NavBackStackEntry entry = nav.getCurrentBackStackEntryFlow().getValue();
        // Only the first {name} placeholder is filled from the entry's arguments. For example,
        // chapter/{x} with argument x = "7" gives chapter/7, and a route without a placeholder is
        // returned as it is.
        java.util.regex.Matcher arg = java.util.regex.Pattern.compile("\\{(\\w+)}").matcher(entry.destination.route);
        return arg.find() ? entry.destination.route.replace(arg.group(), entry.getArguments().getString(arg.group(1))) : entry.destination.route;
    }

    @Test
    public void homeShowsTodaysTotalsPlanAndCountdown() throws Exception {
        QuizDatabase db = saveProfile();
        List<Question> questions = new AppState(context).questionBank.loadQuestions("P01");
        db.recordAttempt(questions.get(0), true, "rung");
        db.recordAttempt(questions.get(1), true, "rung");
        db.recordAttempt(questions.get(2), false, "rung");
        // The first attempt was two days ago: it counts among the answered, not among today's.
        db.getWritableDatabase().execSQL("UPDATE attempt SET ts=ts-172800000 WHERE id=1");
        showApp();
        // Three answered with two correct gives 66%, so the shown share is cut down rather than
        // rounded up from 66.7. After the backdating, two attempts fall on today.
        assertEquals("text \"3\"", near("answered", -1));
        assertEquals("text \"66%\"", near("accuracy", -1));
        assertEquals("text \"2\"", near("today", -1));
        for (Object s : plan.slots) {
            assertTrue(dump().contains("text \"" + ((Slot) s).title.english + "\""));
        }
        assertTrue(dump().contains("Rung 1–2 · 180 min"));
        // The countdown line sits two lines above Start →. It starts with the exam date, the shift
        // and the start time.
        String clock = near("Start →", -2);
        assertTrue(clock, clock.startsWith("text \"" + today.plusDays(10).format(StudyAppScreens.dateFormatter) + " · Shift 1 · 9 AM · "));
        // Waits a real second and also advances the test clock, so the remaining time must change
        // whichever clock the countdown reads.
        Thread.sleep(1100);
        advance(Duration.ofSeconds(1));
        assertNotEquals(clock, near("Start →", -2));
    }

    @Test
    public void tickingASlotStoresItAndMovesTheBar() {
        QuizDatabase db = saveProfile();
        showApp();
        assertTrue(dump().contains("progress=0.0"));
        screen.setChecked(slot(1), true);
        assertEquals(Set.of(1), db.getPlannedSlots(today));
        // Ticking slot index 1 stores index 1 for today, and 1 of 4 slots gives 0.25.
        assertTrue(dump().contains("progress=0.25"));
        screen.setChecked(slot(1), false);
        assertTrue(db.getPlannedSlots(today).isEmpty());
        assertTrue(dump().contains("progress=0.0"));
    }

    @Test
    public void goAndTheTilesOpenTheirRoutes() {
        saveProfile();
        showApp();
        // The first Go belongs to the first slot and opens that slot's chapter.
        screen.click("Go", 0);
        assertEquals("chapter/" + ((Slot) plan.slots.get(0)).chapter, route());
        // Each row holds a label, which occurrence of that label to click (0 is the first), and
        // the expected route. The fourth Go opens cards.
        String[][] links = {{"Go", "3", "cards"}, {"Start →", "0", "learn"}, {"All days →", "0", "plan"}, {"Progress", "0", "progress"},
            {"Tests", "0", "tests"}, {"Cards", "0", "cards"}, {"Exam insights", "0", "insights"}, {"Mistakes notebook", "0", "review/mistakes"},
            {"Study planner", "0", "plan"}};
        for (String[] link : links) {
            // Goes back home before each click, since every link leaves the home route.
            nav.navigate("home");
            settle();
            screen.click(link[0], Integer.parseInt(link[1]));
            assertEquals(link[0], link[2], route());
        }
    }

    @Test
    public void homeShowsTheUpdateCardOnlyForANewerRelease() {
        saveProfile();
        try {
            // A release with version code 3 must show no card and code 4 must show one.
            UpdateChecker.INSTANCE.getUpdateState().setValue(new ReleaseInfo(3, "1.2.0", "https://x.example/a.apk", "", "", "", ""));
            showApp();
            assertFalse(dump().contains("is available"));
            UpdateChecker.INSTANCE.getUpdateState().setValue(new ReleaseInfo(4, "1.3.0", "https://x.example/a.apk", "https://x.example/", "", "", ""));
            settle();
            screen.click("New version 1.3.0 is available");
            Intent opened = Shadows.shadowOf(context).getNextStartedActivity();
            // The card opens the release's fourth field, not the apk link.
            assertEquals("https://x.example/", opened.getDataString());
        } finally {
            // Cleared in finally because UpdateChecker.INSTANCE outlives this test, and a leftover
            // release would show the card in later tests.
            UpdateChecker.INSTANCE.getUpdateState().setValue(null);
        }
    }

    @Test
    public void plannerShowsTicksAndCountsDaysAndMovesByWeeks() {
        QuizDatabase db = saveProfile();
        // Ticks on the Monday and the Sunday of next week: each counts for its own day.
        LocalDate next = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusDays(7);
        db.setPlanSlot(next, 0, true);
        db.setPlanSlot(next.plusDays(6), 1, true);
        showApp();
        screen.click("All days →");
        DateTimeFormatter dayLabel = DateTimeFormatter.ofPattern("d MMM");
        String row = "  " + slot(2) + " (rung 5)";
        assertTrue(dump().contains("text \"" + today.format(StudyAppScreens.dateFormatter) + "\""));
        // A day's tick count sits on the line below its label.
        assertEquals("text \"0/4\"", near(today.format(dayLabel), 1));
        screen.click(row);
        assertEquals(Set.of(2), db.getPlannedSlots(today));
        assertEquals("text \"☑\"", near(row, -1));
        assertEquals("text \"1/4\"", near(today.format(dayLabel), 1));
        screen.click(row);
        assertTrue(db.getPlannedSlots(today).isEmpty());
        screen.click("Next week →");
        assertTrue(dump().contains("text \"" + today.plusDays(7).format(StudyAppScreens.dateFormatter) + "\""));
        // Only the numerator is checked, which is the one tick stored for each of those days.
        assertTrue(near(next.format(dayLabel), 1).startsWith("text \"1/"));
        assertTrue(near(next.plusDays(6).format(dayLabel), 1).startsWith("text \"1/"));
        screen.click("← Previous week");
        screen.click("← Previous week");
        assertTrue(dump().contains("text \"" + today.minusDays(7).format(StudyAppScreens.dateFormatter) + "\""));
        // Two steps back from next week land on last week, whose Monday is next minus 14 days.
        LocalDate monday = next.minusDays(14);
        // Clicking a day label selects that day, and the page then shows its full date.
        screen.click(monday.format(dayLabel));
        assertTrue(dump().contains("text \"" + monday.format(StudyAppScreens.dateFormatter) + "\""));
    }
}
