/*
 * The app's screens and screen helpers that the route table and the other screens call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavController;
import app.exam.AppState;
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

    /** The ladder (issue 8). */
    public static void LearningLadderScreen(NavController nav, Composer composer, int changed) {
    }

    /**
     * A titled panel holding a lazy list that content fills: an optional subtitle line, a gap of
     * gap dp, then the list, at most maxHeight dp tall (the panel sits in a scrolling screen).
     * Defaults: subtitle none, gap 6, maxHeight 480.
     */
    public static void statsPanel(String title, String subtitle, int gap, int maxHeight, L1.c_2 content, G.p_2 composer, int changed,
            int defaults) {
        composer.W(-1540871913);
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        int shownGap = (defaults & 4) != 0 ? 6 : gap;
        int height = (defaults & 8) != 0 ? 480 : maxHeight;
        app.exam.TextHelper.Panel(title, null, O.f_2.b(-1540866313, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            if (shownSubtitle != null) {
                composer.U(-1540863108);
                app.exam.TextHelper.text(shownSubtitle, null, app.exam.AppColors.muted, app.exam.TextHelper.typography(composer).o, null, composer);
                composer.p(false);
            }
            app.exam.TextHelper.spacer(shownGap, composer, 6);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.a.then(
                    new Modifier.Element("heightIn", 0f, (float) height)), content, composer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
        G.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.exam.StatsPanelCall(title, subtitle, gap, maxHeight, content, changed, defaults);
        }
    }

    /** Builds a session, keeps it as the pending one and opens the quiz (issue 8). */
    public static void startQuiz(AppState app, String chapterId, m1.B_2 nav, LocalizedText title, List questions, boolean instantFeedback,
            Integer rung, int minutes, ExamStyle scheme) {
    }

    /** Compose foundation's Modifier.border */
    public static S.o_2 withBorder(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new Modifier.Element("border", width, color, shape));
    }
}
