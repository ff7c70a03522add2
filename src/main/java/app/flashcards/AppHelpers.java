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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.exam.AppColors;
import app.exam.AppState;
import app.exam.MockPaperAction;
import app.exam.ScoreSummaryPanel;
import app.exam.ScreenCallback;
import app.exam.ScreenRouter;
import app.exam.SprintAction;
import app.exam.StudyAppScreens;
import app.exam.SymbolPanel;
import app.exam.TextHelper;
import app.quiz.ExamInfo;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.Profile;
import app.quiz.QuizDatabase;
import app.quiz.Registration;
import app.quiz.Role;
import app.quiz.Row;
import com.tanmayastech.jeesigaram.data.ReminderReceiver;
import com.tanmayastech.jeesigaram.widget.CountdownWidget;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import support.ComposeSupport;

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

    /** Starts a paper: loading shows until QuizLoader.kt's loadQuiz has picked its questions and opened the quiz. */
    public static void startLoading(CoroutineScope scope, MutableState loading, AppState app, NavController nav, LocalizedText title,
            String kind, ExamStyle scheme, int minutes, Function0 questions) {
        loading.setValue(true);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new QuizLoadTask(app, title, scheme, minutes, kind, nav, questions, loading, null));
    }

    /**
     * The Tests screen (route "tests"): the goal for the profile's category with the last full mock,
     * the full JEE Main mock, the JEE Advanced-style paper and the three subject sprints.
     */
    public static void testsScreen(NavController nav, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.W(-2004393405);
        AppState app = (AppState) c.k(TextHelper.LocalAppState);
        a2.d_2 scope = G.d_2.rememberCoroutineScope(c);
        c.U(-2004389181);
        Object remembered = c.K();
        if (remembered == G.l_2.a) {
            remembered = G.d_2.M(false, G.W_2.i);
            c.e0(remembered);
        }
        c.p(false);
        G.c0_2 loading = (G.c0_2) remembered;
        Profile profile = app.getSettings();
        // The goal: the category's latest qualifying cut-off, and the fewest marks estimated to reach it
        double percentile = latestCutoff(profile.category);
        int target = 0;
        while (target < 300 && ExamInfo.marksToPercentile(target) < percentile) {
            target++;
        }
        Object[] actions = new Object[5];
        for (int i = 0; i < 5; i++) {
            c.U(-2004371066);
            boolean invalid = c.h(app) | c.h(nav) | c.h(scope);
            Object action = c.K();
            if (invalid || action == G.l_2.a) {
                action = i < 2 ? new MockPaperAction(app, scope, loading, nav, i) : new SprintAction("PCM".charAt(i - 2), app, scope, loading, nav);
                c.e0(action);
            }
            c.p(false);
            actions[i] = action;
        }
        ScoreSummaryPanel goal = new ScoreSummaryPanel(profile, percentile, target, app);
        S.o_2 page = androidx.compose.foundation.layout.b_2.h(ComposeSupport.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                ComposeSupport.rememberScrollState(c)), 16);
        ColumnKt.Column(page, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            StudyAppScreens.ScreenTopBar(TextHelper.localized("Tests", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", c), null, c, 0, 2);
            TextHelper.Panel(null, androidx.compose.foundation.layout.b_2.k(S.l_2.a, 0f, 0f, 0f, 10, 7), O.f_2.b(-2004352287, goal, c), c, 0, 0);
            mockCard(TextHelper.localized("JEE Main 2027 \u00b7 Full mock", "JEE Main 2027 \u00b7 \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", c),
                    TextHelper.localized("75 questions \u00b7 180 min \u00b7 ", "75 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 180 \u0ba8\u0bbf\u0bae\u0bbf \u00b7 ", c) + TextHelper.resolve(ExamStyle.MAIN.config, c),
                    AppColors.warning, (Function0) actions[0], c, 0);
            mockCard(TextHelper.localized("JEE Advanced-style paper", "JEE Advanced \u0baa\u0bbe\u0ba3\u0bbf\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd", c),
                    TextHelper.localized("48 questions \u00b7 180 min \u00b7 ", "48 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 180 \u0ba8\u0bbf\u0bae\u0bbf \u00b7 ", c) + TextHelper.resolve(ExamStyle.ADVANCED.config, c),
                    AppColors.accentBlue, (Function0) actions[1], c, 0);
            TextHelper.sectionTitle(TextHelper.localized("Subject sprints \u00b7 25 questions \u00b7 60 min", "\u0baa\u0bbe\u0b9f \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u00b7 25 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 60 \u0ba8\u0bbf\u0bae\u0bbf", c),
                    null, null, c, 0, 2);
            RowKt.Row(androidx.compose.foundation.layout.c_2.a, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                for (int i = 0; i < 3; i++) {
                    TextHelper.card(((r.e0_2) row).b(androidx.compose.foundation.layout.b_2.h(S.l_2.a, 4), 1f, true), 0f, 0L, (Function0) actions[i + 2],
                            O.f_2.b(-2004330733, new SymbolPanel("PCM".charAt(i)), c), c, 0, 0);
                }
                return Unit.INSTANCE;
            }, c);
            c.U(-2004325094);
            if ((Boolean) loading.getValue()) {
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.h(S.l_2.a, 12), AppColors.accent, c);
            }
            c.p(false);
            return Unit.INSTANCE;
        }, c);
        G.s0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ScreenRouter(nav, changed, 2);
        }
    }

    /** The latest published qualifying cut-off percentile of the category (the row whose label starts with it). */
    private static double latestCutoff(String category) {
        for (Row row : ExamInfo.CATEGORY_CUTOFFS) {
            if (row.label.english.startsWith(category)) {
                for (int i = row.values.size() - 1; i >= 0; i--) {
                    String value = ((String) row.values.get(i)).replace("*", "");
                    if (value.matches("[0-9.]+")) {
                        return Double.parseDouble(value);
                    }
                }
            }
        }
        return 0;
    }

    /** A paper's card on the Tests screen: its title in the card's colour over a line about it; a tap starts the paper. */
    public static void mockCard(String title, String subtitle, long color, Function0 onClick, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.W(1870447418);
        TextHelper.card(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0f, 0f, 0f, 10, 7), 0f, 0L, onClick,
                O.f_2.b(1870452077, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    TextHelper.text(title, null, color, TextHelper.typography(c).h, F0.z_2.k, c);
                    TextHelper.text(subtitle, null, AppColors.muted, TextHelper.typography(c).l, null, c);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        G.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenCallback(title, subtitle, color, onClick, changed);
        }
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
