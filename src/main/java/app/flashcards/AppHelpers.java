/*
 * The app's helpers that several screens share: the device id, the stored registration, the daily
 * reminder alarm, the countdown widget refresh, the navigation table entries, starting a paper;
 * and the screens of the routes tests, plan, insights, progress and cards.
 */
package app.flashcards;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.exam.AppState;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.Profile;
import app.quiz.QuizDatabase;
import app.quiz.Registration;
import app.quiz.Role;
import com.tanmayastech.jeesigaram.data.ReminderReceiver;
import com.tanmayastech.jeesigaram.widget.CountdownWidget;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** This phone's id, which the activation code is issued for. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The registration saved on the activation screen, or null before one is saved. */
    public static Registration loadRegistration(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sigaram_license", 0);
        String role = prefs.getString("role", null);
        if (role == null) {
            return null;
        }
        return new Registration(Role.valueOf(role), prefs.getString("name", ""), prefs.getString("emis", ""),
                prefs.getString("email", ""), prefs.getString("school", ""), prefs.getString("udise", ""));
    }

    /** Arms the daily study reminder at the saved hour, or cancels it when reminders are off. */
    public static void scheduleReminder(Context context) {
        Profile profile = new QuizDatabase(context).loadSettings();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent pending = PendingIntent.getBroadcast(context, 7,
                new Intent(context, ReminderReceiver.class).setAction(ReminderReceiver.REMINDER),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!profile.reminderOn) {
            alarms.cancel(pending);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(profile.reminderHour, 0);
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        long at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, at, AlarmManager.INTERVAL_DAY, pending);
    }

    /** Redraws the countdown widgets on the home screen. */
    public static void refreshWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, CountdownWidget.class));
        new CountdownWidget().onUpdate(context, manager, ids);
    }

    /** Kotlin's Result.throwOnFailure, the first step of a resumed coroutine body. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** navigation-compose's composable(route) { content } */
    public static void addNavigationEntry(m1.z_2 graph, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, content);
    }

    /** Loads a paper's questions and opens it (issue 9). */
    public static void startLoading(CoroutineScope scope, MutableState loading, AppState app, NavController nav, LocalizedText title,
            String kind, ExamStyle scheme, int minutes, Function0 questions) {
    }

    /** The Tests screen (issue 9). */
    public static void testsScreen(NavController nav, Composer composer, int changed) {
    }

    /** A paper's card on the Tests screen (issue 9). */
    public static void mockCard(String title, String subtitle, long color, Function0 onClick, Composer composer, int changed) {
    }

    /** The flashcards (issue 10). */
    public static void flashcardScreen(int changed, G.p_2 composer) {
    }

    /** The day-by-day planner (issue 7). */
    public static void planScreen(NavController nav, Composer composer, int changed) {
    }

    /** Progress and mock history (issue 11). */
    public static void progressScreen(NavController nav, Composer composer, int changed) {
    }

    /** Exam insights (issue 11). */
    public static void examInsightsScreen(NavController nav, Composer composer, int changed) {
    }
}
