/*
 * Drives onboarding, the Settings screen and the More screen with clicks, typing and sliders. It
 * then checks what each action left behind: the settings row read back from the database, alarms
 * in the shadow AlarmManager, widget text and table row counts. The helpers either render the home
 * composable on its own or open Settings through the full app's More menu. Tests that need an old
 * plan start call planStartedLongAgo first, because it replaces appState.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;
import app.AppTest;
import app.quiz.ExamInfo;
import app.quiz.Profile;
import app.quiz.QuizDatabase;
import com.tanmayastech.jeesigaram.R;
import com.tanmayastech.jeesigaram.data.ReminderReceiver;
import com.tanmayastech.jeesigaram.widget.CountdownWidget;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import androidx.compose.runtime.Composer;

/** Onboarding, the profile form, Settings and More, operated as a person would. */
public class StudyAppScreensTest extends AppTest {
    /**
     * A fixed past plan start, so the restart test can tell the old start apart from today.
     */
    private static final LocalDate LONG_AGO = LocalDate.of(2026, 6, 1);

    /**
     * Shadow view of the system AlarmManager, used to read and fire the alarms the app scheduled.
     */
    private ShadowAlarmManager alarms() {
        return Shadows.shadowOf(context.getSystemService(AlarmManager.class));
    }

    /**
     * Reads settings through a new QuizDatabase on the same context, so assertions see what was
     * stored rather than what a screen holds in memory.
     */
    private Profile saved() {
        return new QuizDatabase(context).loadSettings();
    }

    /** An app whose plan started long ago (so that a new start shows). */
    private void planStartedLongAgo() {
        // Builds a fresh AppState and stores a copy of its settings with LONG_AGO as the plan
        // start, so setting the start to today is a visible change.
        appState = new AppState(context);
        appState.saveSettings(Profile.copy(appState.getSettings(), null, false, null, null, false, 0, LONG_AGO, false, 0, false, false, 1983));
    }

    private void onboarding() {
        // Renders the home screen composable outside the navigation host; in these tests it shows
        // the onboarding form.
        show((c, ch) -> {
            StudyAppScreens.HomeScreen(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void settings() {
        // Reaches Settings the way a user does: full app, then More, then the Settings entry.
        showApp();
        screen.click("More");
        screen.click("Settings & language");
    }

    @Test
    public void startClimbingSavesThePlanStartAndSchedulesTheReminder() {
        planStartedLongAgo();
        onboarding();
        // The reminder must come out as one daily repeating alarm at hour 18 local time whose
        // intent carries the REMINDER action.
        screen.click("Start climbing →");
        Profile saved = saved();
        assertTrue(saved.onboarded);
        assertEquals(LocalDate.now(ExamInfo.EXAM_ZONE), saved.planStart);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(ReminderReceiver.REMINDER, Shadows.shadowOf(alarm.operation).getSavedIntent().getAction());
        assertEquals(18, Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).getHour());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
    }

    @Test
    public void eachFormControlSavesItsField() {
        onboarding();
        // Choosing Tamil is saved at once and switches the form's own labels, as the Tamil name
        // prompt shows.
        screen.setChecked("தமிழ்", true);
        assertTrue(saved().tamil);
        assertTrue(dump().contains("உன் பெயர்"));
        screen.setChecked("English", true);
        screen.setChecked("Show both in questions", true);
        // The stored name is expected to be a shorter prefix of this text, so the form limits how
        // much of it is kept.
        screen.type("Your name", "Meenakshi Sundaram Ramalingam Venkatesan Iyer");
        screen.click("OBC-NCL");
        screen.click("23 Jan");
        screen.click("Shift 2 · 3 PM");
        // The slider is found by its current label, which includes the value; after moving it to
        // 11 the label reads 11.
        screen.setSlider("Study hours per day: 8", 11f);
        Profile saved = saved();
        assertFalse(saved.tamil);
        assertTrue(saved.showBoth);
        assertEquals("Meenakshi Sundaram Ramalingam Venkatesan", saved.name);
        assertEquals("OBC-NCL", saved.category);
        assertEquals(LocalDate.of(2027, 1, 23), saved.examDate);
        assertTrue(saved.afternoon);
        assertEquals(11, saved.dailyHours);
        // Changing fields leaves onboarded false.
        assertFalse(saved.onboarded);
        assertTrue(dump().contains("Study hours per day: 11"));
        // Switching back to the morning shift and unchecking show-both are saved too, so each
        // control writes in both directions.
        screen.click("Shift 1 · 9 AM");
        screen.setChecked("Show both in questions", false);
        assertFalse(saved().afternoon);
        assertFalse(saved().showBoth);
    }

    @Test
    public void theWidgetShowsTheDaysLeftToTheChosenDate() {
        // Registers a countdown widget before the date is chosen, so its view can be read back
        // afterwards.
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context)).createWidget(CountdownWidget.class, R.layout.widget_countdown);
        onboarding();
        screen.click("28 Jan");
        // Days are counted in the exam zone; for example, 10 days before the chosen date the
        // widget reads "10 days to …".
        long days = ChronoUnit.DAYS.between(LocalDate.now(ExamInfo.EXAM_ZONE), LocalDate.of(2027, 1, 28));
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        assertEquals(days + " days to JEE Main", ((TextView) widgets.getViewFor(id).findViewById(R.id.countdown)).getText().toString());
    }

    @Test
    public void theReminderSwitchAndHourStoreAndRescheduleTheAlarm() {
        // Notification permission is granted up front so that firing the alarm can post its
        // notification.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        settings();
        // The switch label still says 18:00 while it is turned back on and the slider is moved, so
        // the same label finds both controls.
        screen.setChecked("Remind me at 18:00", false);
        assertFalse(saved().reminderOn);
        assertNull(alarms().peekNextScheduledAlarm());
        screen.setChecked("Remind me at 18:00", true);
        screen.setSlider("Remind me at 18:00", 7f);
        assertTrue(saved().reminderOn);
        assertEquals(7, saved().reminderHour);
        // Rescheduling replaces the alarm: exactly one remains.
        assertEquals(1, alarms().getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(7, Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).getHour());
        assertTrue(dump().contains("Remind me at 7:00"));
        // Firing the alarm and settling runs the receiver, which posts notification id 13.
        alarms().fireAlarm(alarm);
        settle();
        assertEquals("Time for today's study", Shadows.shadowOf(context.getSystemService(NotificationManager.class))
                .getNotification(13).extras.getString("android.title"));
    }

    @Test
    public void restartThePlanStoresTodayAndBackLeavesSettings() {
        planStartedLongAgo();
        settings();
        assertTrue(dump().contains("Plan started on Mon, 1 Jun 2026."));
        screen.click("Restart the plan from today");
        assertEquals(LocalDate.now(ExamInfo.EXAM_ZONE), saved().planStart);
        // The expected text uses the screen's own formatter, so it holds on any day.
        assertTrue(dump().contains("Plan started on " + StudyAppScreens.dateFormatter.format(LocalDate.now(ExamInfo.EXAM_ZONE)) + "."));
        screen.click("Back");
        assertEquals("more", nav.getCurrentBackStackEntryFlow().getValue().destination.route);
    }

    @Test
    public void resetEmptiesTheSevenTablesOnlyAfterItsDialog() {
        settings();
        // Writes straight into the app's database: one row for each progress table.
        SQLiteDatabase db = appState.database.getWritableDatabase();
        // Each pair names a table and one column set to "P01", so each insert adds one row.
        String[][] rows = {{"attempt", "qid"}, {"rung", "ch"}, {"card", "id"}, {"plan", "day"}, {"mock", "kind"}, {"bookmark", "qid"},
                {"wrong", "qid"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put(row[1], "P01");
            db.insert(row[0], null, values);
        }
        screen.click("Reset all progress");
        // Cancelling closes the dialog and leaves every table at one row.
        screen.click("Cancel");
        assertFalse(dump().contains("Reset all progress?"));
        for (String[] row : rows) {
            assertEquals(row[0], 1, DatabaseUtils.queryNumEntries(db, row[0]));
        }
        screen.click("Reset all progress");
        assertTrue(dump().contains("Reset all progress?"));
        // Only confirming empties the tables, and the onboarded flag in settings survives the
        // reset.
        screen.click("Reset");
        assertFalse(dump().contains("Reset all progress?"));
        for (String[] row : rows) {
            assertEquals(row[0], 0, DatabaseUtils.queryNumEntries(db, row[0]));
        }
        assertTrue(saved().onboarded);
    }
}
