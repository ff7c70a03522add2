/*
 * The app's screens and screen helpers that the route table and the other screens call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavController;
import app.exam.AppState;
import app.exam.QuizSession;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.ReleaseInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class AppScreens {
    private AppScreens() {
    }

    /** The subject's name for its code letter: P physics, C chemistry, anything else mathematics. */
    public static LocalizedText subjectForCode(char code) {
        if (code == 'P') {
            return new LocalizedText("Physics", "இயற்பியல்");
        }
        if (code == 'C') {
            return new LocalizedText("Chemistry", "வேதியியல்");
        }
        return new LocalizedText("Mathematics", "கணிதம்");
    }

    /** The activation gate (issue 5). */
    public static void ActivationScreen(Function0 onActivated, G.p_2 composer, int changed) {
    }

    /** The request's send and copy buttons (issue 5). */
    public static void ContactButtons(boolean enabled, G.p_2 composer, int changed) {
    }

    public static void AccountScreen(int changed, G.p_2 composer) {
    }

    /** The update prompt and what's-new host (issue 12). */
    public static void UpdateBanner(int changed, G.p_2 composer) {
    }

    /** Settings' app version panel (issue 12). */
    public static void VersionCheckScreen(int changed, Composer composer) {
    }

    /** The release notes of a release (issue 12). */
    public static void releaseNotes(ReleaseInfo release, G.p_2 composer, int changed) {
    }

    /**
     * The ladder (route "learn"): a tab per subject of the bank, and under it the chosen subject's
     * chapters as cards with their rung bars, each opening its chapter page.
     */
    public static void LearningLadderScreen(NavController nav, Composer composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.W(-1404651478);
        AppState appState = (AppState) c.k(app.exam.TextHelper.LocalAppState);
        // The readers are asked again after each write to the store (stepCounter counts them).
        int step = appState.stepCounter.h();
        c.U(-1404646990);
        Object selected = c.K();
        if (selected == G.l_2.a) {
            selected = G.d_2.K(0);
            c.e0(selected);
        }
        G.g0_2 subjectIndex = (G.g0_2) selected;
        boolean stale = c.d(step);
        Object passedCounts = c.K();
        if (stale || passedCounts == G.l_2.a) {
            A1.h_2 counts = new A1.h_2();
            counts.putAll(appState.settingsStore.getPassedCounts());
            passedCounts = counts;
            c.e0(passedCounts);
        }
        Object attemptStats = c.K();
        if (stale || attemptStats == G.l_2.a) {
            A1.h_2 stats = new A1.h_2();
            stats.putAll(appState.settingsStore.getAttemptStats());
            attemptStats = stats;
            c.e0(attemptStats);
        }
        c.p(false);
        app.quiz.Subject subject = appState.progressStore.subjects.get(subjectIndex.h());
        Object tabs = O.f_2.b(-1404630127, new app.exam.TopicListContent(appState, subjectIndex, 0), c);
        Object indicator = O.f_2.b(-1404627355, new app.screens.ScreenContent(appState, 3, subjectIndex), c);
        Object chapters = new app.exam.LazyListBuilder(subject, passedCounts, attemptStats, (m1.B_2) nav, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.c_2.b,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    androidx.compose.material3.TabRowKt.TabRow(subjectIndex.h(), androidx.compose.foundation.layout.c_2.a, indicator, tabs, c);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 16, 0), chapters, c);
                    return kotlin.Unit.INSTANCE;
                }, c);
        G.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.exam.ScreenRouter(nav, changed, 3);
        }
    }

    /** A titled list section (issue 11). */
    public static void statsPanel(String title, String subtitle, int rungIndex, int count, L1.c_2 content, G.p_2 composer, int changed,
            int defaults) {
    }

    /** Builds a session, keeps it as the pending one and opens the quiz (issue 8). */
    public static void startQuiz(AppState app, String chapterId, m1.B_2 nav, LocalizedText title, List questions, boolean instantFeedback,
            Integer rung, int minutes, ExamStyle scheme) {
        // The kind names the session where it is stored: a rung climb, a chapter practice, or a
        // chapter test (kept among the mock results as "chapter").
        String kind = rung != null ? "rung" : instantFeedback ? "practice" : "chapter";
        app.pending = new QuizSession(title, questions, scheme, instantFeedback, minutes * 60, kind, chapterId, rung, false, 0);
        m1.B_2.l(nav, "quiz", null, 6);
    }

    /** Compose foundation's Modifier.border */
    public static S.o_2 withBorder(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new Modifier.Element("border", width, color, shape));
    }
}
