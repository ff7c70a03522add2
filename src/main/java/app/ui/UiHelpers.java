/*
 * The home and quiz screens, and the small navigation helpers the routes use.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** navigation's navOptions { } */
    public static androidx.navigation.NavOptions navOptions(Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }

    /** The subject list of a one-subject sprint. */
    public static List subjectFor(char subject) {
        return kotlin.collections.CollectionsKt.listOf(subject);
    }

    /**
     * The home dashboard (route "home"): the start card with the countdown to the JEE Main shift,
     * the update card while a newer release is known, the stats row, today's plan with its
     * checkboxes, Go links and bar ("All days →" opens the planner), and the shortcut tiles.
     */
    public static void overviewScreen(NavController nav, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.W(-1904287375);
        m1.B_2 navHost = (m1.B_2) nav;
        app.exam.AppState appState = (app.exam.AppState) c.k(app.exam.TextHelper.LocalAppState);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.quiz.Profile profile = appState.getSettings();
        app.quiz.QuizDatabase db = appState.settingsStore;
        // Read so that every database write (which bumps the counter) brings fresh figures.
        appState.getStepCount();
        c.U(-1904285134);
        Object clock = c.K();
        if (clock == G.l_2.a) {
            clock = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(System.currentTimeMillis());
            c.e0(clock);
        }
        androidx.compose.runtime.MutableLongState now = (androidx.compose.runtime.MutableLongState) clock;
        c.p(false);
        G.d_2.e(c, (L1.e_2) (scope, continuation) -> app.exam.ClockTickerKt.clockTicker(now, (kotlin.coroutines.Continuation) continuation), y1.n_2.a);
        kotlin.Pair totals = db.getTotals();
        A1.h_2 passed = new A1.h_2();
        passed.putAll(db.getPassedCounts());
        java.time.LocalDate today = java.time.LocalDate.now();
        app.quiz.Day day = app.quiz.DayPlanner.buildDayPlan(appState.progressStore, profile, today);
        A1.k_2 done = new A1.k_2();
        done.addAll(db.getPlannedSlots(today));
        app.quiz.ReleaseInfo release = (app.quiz.ReleaseInfo) app.quiz.UpdateChecker.INSTANCE.getUpdateState().getValue();
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.b_2.h(support.ComposeSupport.verticalScroll(
                androidx.compose.foundation.layout.c_2.b, support.ComposeSupport.rememberScrollState(c)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            // The exam starts at 9 AM (shift 1) or 3 PM (shift 2) on the chosen date.
            long start = profile.examDate.atTime(profile.afternoon ? 15 : 9, 0).atZone(app.quiz.ExamInfo.EXAM_ZONE).toInstant().toEpochMilli();
            long left = Math.max(0L, start - now.getLongValue());
            long days = left / 86_400_000L;
            String title = app.exam.TextHelper.localized(days + " days to JEE Main", "JEE Main: " + days + " நாட்கள்", c);
            String subtitle = profile.examDate.format(app.exam.StudyAppScreens.dateFormatter) + " · " + (profile.afternoon ? "Shift 2 · 3 PM" : "Shift 1 · 9 AM")
                    + " · " + String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", left / 3_600_000L % 24, left / 60_000L % 60, left / 1000L % 60);
            app.exam.TextHelper.card(null, 0f, 0L, rememberRoute(navHost, 1, c), O.f_2.b(-1904262829, new app.screens.ScreenContent(title, 5, subtitle), c), c, 0, 6);
            app.exam.TextHelper.spacer(12, c, 6);
            c.U(-1904259218);
            if (release != null && app.quiz.UpdateChecker.INSTANCE.isNewer(release)) {
                c.U(-1904257522);
                boolean invalid = c.h(context) | c.f(release);
                Object onDownload = c.K();
                if (invalid || onDownload == G.l_2.a) {
                    onDownload = new app.exam.ReloadAction(context, release, 0);
                    c.e0(onDownload);
                }
                c.p(false);
                app.exam.TextHelper.card(null, 0f, 0L, (L1.a_2) onDownload, O.f_2.b(-1904252408, new app.exam.PanelContent(3, release), c), c, 0, 6);
                app.exam.TextHelper.spacer(12, c, 6);
            }
            c.p(false);
            app.exam.TextHelper.card(null, 0f, 0L, null, O.f_2.b(-1904249017,
                    new app.exam.StatsPanel2((Integer) totals.getFirst(), (Integer) totals.getSecond(), passed, appState), c), c, 0, 14);
            app.exam.TextHelper.spacer(12, c, 6);
            app.exam.TextHelper.sectionTitle(app.exam.TextHelper.localized("Today's plan", "இன்றைய திட்டம்", c), null,
                    O.f_2.b(-1904244190, new app.screens.SectionLambda(navHost, 1), c), c, 0, 2);
            app.exam.TextHelper.card(null, 0f, 0L, null, O.f_2.b(-1904241577,
                    new app.exam.ScreenPanel(day, done, appState, today, navHost, profile, 0), c), c, 0, 14);
            app.exam.TextHelper.spacer(12, c, 6);
            // Shortcut tiles, three to a row: icon, English and Tamil label (the More menu's and the
            // tabs' words), RouteNavigator kind.
            Object[][] tiles = {
                {2130968593, "Progress", "முன்னேற்றம்", 0},
                {2130968597, "Tests", "தேர்வுகள்", 2},
                {2130968598, "Cards", "அட்டைகள்", 3},
                {2130968602, "Exam insights", "தேர்வு நுண்ணறிவு", 4},
                {2130968606, "Mistakes notebook", "தவறுகள் குறிப்பேடு", 5},
                {2130968583, "Study planner", "படிப்புத் திட்டம்", 6}};
            for (int first = 0; first < tiles.length; first += 3) {
                int from = first;
                androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.c_2.a,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    for (int i = from; i < from + 3; i++) {
                        Object[] tile = tiles[i];
                        app.exam.TextHelper.card(androidx.compose.foundation.layout.b_2.h(((r.e0_2) row).b(S.l_2.a, 1f, true), 4), 0f, 0L,
                                rememberRoute(navHost, (Integer) tile[3], c), O.f_2.b(-1904230146, new app.exam.ChapterHeader((Integer) tile[0], 0,
                                app.exam.TextHelper.localized((String) tile[1], (String) tile[2], c)), c), c, 0, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        G.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.exam.ScreenRouter(nav, changed, 0);
        }
    }

    /** A RouteNavigator of this kind, remembered against the controller. */
    private static L1.a_2 rememberRoute(m1.B_2 nav, int kind, G.p_2 c) {
        c.U(-1904221318);
        boolean invalid = c.h(nav);
        Object onClick = c.K();
        if (invalid || onClick == G.l_2.a) {
            onClick = new app.exam.RouteNavigator(nav, kind);
            c.e0(onClick);
        }
        c.p(false);
        return (L1.a_2) onClick;
    }

    /** The quiz runner and its result (issue 9). */
    public static void placeholderScreen(NavController nav, Composer composer, int changed) {
    }
}
