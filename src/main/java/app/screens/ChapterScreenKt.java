/* The chapter screen. */
package app.screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.exam.RoleChipsOrChapterTitle;

/**
 * Static holder for the chapter composable. The private constructor below leaves no way to create
 * an instance.
 */
public final class ChapterScreenKt {
    private ChapterScreenKt() {
    }

    /**
     * The chapter page (route "chapter/{id}"): the chapter's header and syllabus link, its five
     * rungs (rung 1 is open, rung n opens once rung n-1 is passed; an open rung starts a climb),
     * then the chapter test and the practice.
     */
    public static void ChapterScreen(NavHostController nav, String chapterId, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end. Its scope gets a
        // ComposableCall so the runtime can recompose this screen alone with the same nav,
        // chapterId and changed.
        composer.startRestartGroup(-1861413532);
        app.exam.AppState appState = (app.exam.AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        // Reading changeCounter's value makes a bump of the counter recompose this screen. The
        // same number then serves as a key for the remembered database reads below.
        int step = appState.changeCounter.getIntValue();
        // chapter is dereferenced below (subject, weight, rungCounts) without a null check, so
        // chapterId must name a chapter in the question bank.
        app.quiz.Chapter chapter = appState.questionBank.findChapterById(chapterId);
        composer.startReplaceableGroup(-1861409918);
        // The non-short-circuit | makes both changed calls run on every pass, since each one reads
        // and updates its own slot. stale is true when either the counter value or the chapter id
        // differs from the last composition.
        boolean stale = composer.changed(step) | composer.changed(chapterId);
        Object rungStates = composer.rememberedValue();
        // The rung states are queried only on the first pass or when stale, so ordinary
        // recompositions reuse the remembered map without touching the database.
        if (stale || rungStates == Composer.Empty) {
            rungStates = appState.database.getRungStates(chapterId);
            composer.updateRememberedValue(rungStates);
        }
        // This is a second slot in the same group, read right after the rung states. The order of
        // these rememberedValue calls must stay the same on every pass.
        Object attemptStats = composer.rememberedValue();
        if (stale || attemptStats == Composer.Empty) {
            attemptStats = appState.database.getAttemptStats();
            composer.updateRememberedValue(attemptStats);
        }
        composer.endGroup(false);
        java.util.Map states = (java.util.Map) rungStates;
        // stat is null when the stats map has no entry for this chapter. It is passed to
        // SyllabusCard as it is.
        app.quiz.ChapterStat stat = (app.quiz.ChapterStat) ((java.util.Map) attemptStats).get(chapterId);
        // gap is shared by every panel, card and button in the column, so they all get the same
        // width and spacing.
        Modifier gap = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 10, 7);
        // The column fills the screen, scrolls vertically and is padded by 16 on every side.
        Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                ScrollKt.rememberScrollState(composer)), 16);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            composer.startReplaceableGroup(-1861391034);
            // The back action is a RouteNavigator of kind 8, remembered and rebuilt only when the
            // nav controller instance changes.
            boolean navChanged = composer.changedInstance(nav);
            Object back = composer.rememberedValue();
            if (navChanged || back == Composer.Empty) {
                back = new app.exam.RouteNavigator(nav, 8);
                composer.updateRememberedValue(back);
            }
            composer.endGroup(false);
            app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.resolve(app.ui.screens.AppScreens.subjectForCode(chapter.subject), composer),
                    (Function0) back, composer, 0, 0);
            app.exam.TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1861384315, new RoleChipsOrChapterTitle(false, chapter), composer), composer, 0, 0);
            app.exam.TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1861381187, new app.exam.SyllabusCard(chapter, chapter.weight, stat), composer), composer,
                    0, 0);
            // Rungs run from 1 to 5, and states is looked up by rung number. states.get(rung - 1)
            // is therefore the previous rung's state, and rung 1 is open whatever that lookup
            // gives. For example, rung 3 opens only when the entry for 2 exists and has passed
            // true.
            for (int rung = 1; rung <= 5; rung++) {
                app.quiz.RungState previous = (app.quiz.RungState) states.get(rung - 1);
                boolean unlocked = rung == 1 || (previous != null && previous.passed);
                // The group wraps the conditional remember, so a rung switching between locked and
                // unlocked does not shift the slots that follow. Each loop pass gets its own group
                // by position, even though the key is the same.
                composer.startReplaceableGroup(-1861374742);
                Function0 onClick = null;
                // Only an open rung carries a climb; a locked one is not clickable.
                if (unlocked) {
                    // The climb is rebuilt when the nav, chapter or appState instance changes. The
                    // rung number and chapterId are captured but are not keys.
                    boolean invalid = composer.changedInstance(nav) | composer.changedInstance(chapter) | composer.changedInstance(appState);
                    Object climb = composer.rememberedValue();
                    if (invalid || climb == Composer.Empty) {
                        climb = new app.exam.RungSessionAction(rung, chapterId, nav, chapter, appState);
                        composer.updateRememberedValue(climb);
                    }
                    onClick = (Function0) climb;
                }
                composer.endGroup(false);
                // A locked rung is drawn in the muted colour, and its onClick stays null.
                long color = unlocked ? app.exam.AppColors.heading : app.exam.AppColors.muted;
                // The body gets this rung's own state, which may be null, and its question count
                // from rungCounts. rungCounts is indexed from 0, so rung n reads entry n - 1, and
                // the list needs at least five entries.
                app.exam.RungCard body = new app.exam.RungCard(rung, color, unlocked, (app.quiz.RungState) states.get(rung),
                        ((Number) chapter.rungCounts.get(rung - 1)).intValue());
                app.exam.TextHelper.card(gap, 0.0F, 0L, onClick, ComposableLambdaKt.rememberComposableLambda(-1861364421, body, composer), composer, 0, 6);
            }
            composer.startReplaceableGroup(-1861360104);
            // The test and the practice actions share one group and one invalid flag. They are the
            // same SessionLauncher with kind 0 for the chapter-test button and kind 1 for the
            // practice button.
            boolean invalid = composer.changedInstance(nav) | composer.changedInstance(chapter) | composer.changedInstance(appState);
            Object test = composer.rememberedValue();
            if (invalid || test == Composer.Empty) {
                test = new app.exam.SessionLauncher(0, chapterId, nav, chapter, appState);
                composer.updateRememberedValue(test);
            }
            Object practice = composer.rememberedValue();
            if (invalid || practice == Composer.Empty) {
                practice = new app.exam.SessionLauncher(1, chapterId, nav, chapter, appState);
                composer.updateRememberedValue(practice);
            }
            composer.endGroup(false);
            app.exam.TextHelper.primaryButton(app.exam.TextHelper.localized("Chapter test", "\u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", composer),
                    gap, true, 0L, (Function0) test, composer, 0, 0);
            app.exam.TextHelper.actionButton(app.exam.TextHelper.localized("Practice", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", composer),
                    gap, (Function0) practice, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise updateBlock tells the runtime how to call the screen again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.exam.ComposableCall(nav, chapterId, changed, 1);
        }
    }
}
