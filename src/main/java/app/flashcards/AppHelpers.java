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

    /**
     * The day-by-day planner (route "plan"): the week of the chosen day (each day with its
     * done/total count; a click chooses it), the week buttons, the chosen day's slots (a click
     * ticks or unticks one) and the phase timeline.
     */
    public static void planScreen(NavController nav, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.W(-1330447211);
        AppState appState = (AppState) c.k(app.exam.TextHelper.LocalAppState);
        Profile profile = appState.getSettings();
        QuizDatabase db = appState.settingsStore;
        // Read so that every tick (which bumps the counter) brings fresh counts.
        appState.getStepCount();
        c.U(-1330444850);
        Object chosen = c.K();
        if (chosen == G.l_2.a) {
            chosen = G.d_2.M(java.time.LocalDate.now(), G.W_2.i);
            c.e0(chosen);
        }
        G.c0_2 selected = (G.c0_2) chosen;
        c.p(false);
        java.time.LocalDate date = (java.time.LocalDate) selected.getValue();
        java.time.LocalDate monday = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        A1.h_2 counts = new A1.h_2();
        counts.putAll(db.getPlanCounts(monday, monday.plusDays(6L)));
        A1.k_2 done = new A1.k_2();
        done.addAll(db.getPlannedSlots(date));
        app.quiz.Day day = app.quiz.DayPlanner.buildDayPlan(appState.progressStore, profile, date);
        c.U(-1330436301);
        boolean invalid = c.h(nav);
        Object remembered = c.K();
        if (invalid || remembered == G.l_2.a) {
            remembered = new app.exam.RouteNavigator(nav, 10);
            c.e0(remembered);
        }
        L1.a_2 back = (L1.a_2) remembered;
        c.p(false);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.b_2.h(support.ComposeSupport.verticalScroll(
                androidx.compose.foundation.layout.c_2.b, support.ComposeSupport.rememberScrollState(c)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.localized("Study planner", "படிப்புத் திட்டம்", c), back, c, 0, 0);
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.c_2.a,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                weekButton(app.exam.TextHelper.localized("← Previous week", "← முந்தைய வாரம்", c), selected, 15, c);
                r.c_2.a(c, ((r.e0_2) row).b(S.l_2.a, 1f, true));
                weekButton(app.exam.TextHelper.localized("Next week →", "அடுத்த வாரம் →", c), selected, 16, c);
                return kotlin.Unit.INSTANCE;
            }, c);
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.c_2.a,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                for (int i = 0; i < 7; i++) {
                    java.time.LocalDate each = monday.plusDays(i);
                    app.quiz.Day plan = app.quiz.DayPlanner.buildDayPlan(appState.progressStore, profile, each);
                    c.U(-1330421677);
                    boolean changedDay = c.f(each) | c.h(selected);
                    Object onChoose = c.K();
                    if (changedDay || onChoose == G.l_2.a) {
                        onChoose = new app.screens.NavAction(each, 8, selected);
                        c.e0(onChoose);
                    }
                    c.p(false);
                    // A day cell: its date ("d MMM") above its done/total count.
                    app.exam.TextHelper.card(androidx.compose.foundation.layout.b_2.h(((r.e0_2) row).b(S.l_2.a, 1f, true), 2), 0f,
                            each.equals(date) ? app.exam.AppColors.primary : 0L, (L1.a_2) onChoose, O.f_2.b(-1330414939,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cell, dc, dch) -> {
                        androidx.compose.runtime.internal.ComposableLambdaImpl.call(new app.screens.ScreenContentLambda(1, each), c, 0);
                        androidx.compose.runtime.internal.ComposableLambdaImpl.call(new app.exam.StudyPlanContent(counts, each, plan, 3), cell, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            app.exam.TextHelper.spacer(12, c, 6);
            app.exam.TextHelper.sectionTitle(date.format(app.exam.StudyAppScreens.dateFormatter), null, null, c, 0, 6);
            app.exam.TextHelper.card(null, 0f, 0L, null, O.f_2.b(-1330405211, new app.exam.DayPanel(day, appState, date, done, profile), c), c, 0, 14);
            app.exam.TextHelper.spacer(12, c, 6);
            app.exam.TextHelper.card(null, 0f, 0L, null, O.f_2.b(-1330401584,
                    new app.exam.StudyPlanContent(profile, app.exam.StudyAppScreens.dateFormatter, java.time.LocalDate.now(), 2), c), c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, c);
        G.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.exam.ScreenRouter(nav, changed, 10);
        }
    }

    /** A week button: moves the chosen day back (kind 15) or on (kind 16) by seven days. */
    private static void weekButton(String label, G.c0_2 selected, int kind, G.p_2 c) {
        c.U(-1330394420);
        boolean invalid = c.h(selected);
        Object onClick = c.K();
        if (invalid || onClick == G.l_2.a) {
            onClick = new app.screens.StateSetterAction(selected, kind);
            c.e0(onClick);
        }
        c.p(false);
        androidx.compose.material3.ButtonKt.TextButton((L1.a_2) onClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, ch) -> {
            app.exam.TextHelper.text(label, null, app.exam.AppColors.primary, app.exam.TextHelper.typography(c).m, null, c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** Progress and mock history (issue 11). */
    public static void progressScreen(NavController nav, Composer composer, int changed) {
    }

    /** Exam insights (issue 11). */
    public static void examInsightsScreen(NavController nav, Composer composer, int changed) {
    }
}
