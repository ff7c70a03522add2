/*
 * The home and quiz screens, and the small navigation helpers the routes use.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.exam.AnswerFeedback;
import app.exam.AppColors;
import app.exam.AppState;
import app.exam.ButtonContent;
import app.exam.DigitsOnlyFilter;
import app.exam.PlanActionCallback;
import app.exam.PollingLoopKt;
import app.exam.QuizSession;
import app.exam.QuizSummary;
import app.exam.SaveSessionCoroutine;
import app.exam.ScreenRouter;
import app.exam.SelectionUpdater;
import app.exam.SettingsHandler;
import app.exam.StudyAppScreens;
import app.exam.TextContent;
import app.exam.TextHelper;
import app.quiz.DayPlanner;
import app.quiz.LocalizedText;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.Response;
import app.screens.LayoutLambda;
import app.screens.ScreenContentLambda;
import app.screens.StateSetterAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.ExamScreens;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.collections.CollectionsKt;
import app.exam.AdvanceOrFinishAction;
import app.exam.IconLabelContent;
import app.exam.LeaveConfirmButton;
import app.exam.OpenDownloadAction;
import app.exam.OverviewStatsPanel;
import app.exam.QuizSingletons;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Static holder for composables and helpers. The private constructor leaves no way to create an
 * instance.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** navigation's navOptions { } */
    public static androidx.navigation.NavOptions navOptions(Function1 builder) {
        // Passes the builder straight to NavOptionsBuilderKt.navOptions and returns the options it
        // builds.
        return NavOptionsBuilderKt.navOptions(builder);
    }

    /** The subject list of a one-subject sprint. */
    public static List subjectFor(char subject) {
        // Wraps the single char, boxed, in a one-element list.
        return CollectionsKt.listOf(subject);
    }

    /**
     * The home dashboard (route "home"): the start card with the countdown to the JEE Main shift,
     * the update card while a newer release is known, the stats row, today's plan with its
     * checkboxes, Go links and bar ("All days →" opens the planner), and the shortcut tiles.
     */
    public static void overviewScreen(NavController nav, Composer composer, int changed) {
        // The restart group is closed at endRestartGroup, whose scope gets ScreenRouter kind 0 so
        // this screen can be recomposed by itself.
        composer.startRestartGroup(-1904287375);
        NavHostController navHost = (NavHostController) nav;
        app.exam.AppState appState = (app.exam.AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.quiz.Profile profile = appState.getSettings();
        app.quiz.QuizDatabase db = appState.database;
        // Read so that every database write (which bumps the counter) brings fresh figures.
        appState.getChangeCount();
        composer.startReplaceableGroup(-1904285134);
        // The clock state has no keys, so it is made once for this place in the composition,
        // starting at the current wall-clock time.
        Object clock = composer.rememberedValue();
        if (clock == Composer.Empty) {
            clock = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(clock);
        }
        androidx.compose.runtime.MutableLongState now = (androidx.compose.runtime.MutableLongState) clock;
        composer.endGroup(false);
        // The effect is keyed on Unit.INSTANCE, which never changes. clockTicker is therefore
        // started once with the now state and is not restarted by recompositions.
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, continuation) -> app.exam.ClockTickerKt.clockTicker(now, (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        // These database reads are not remembered, so they run again on every pass of the screen.
        kotlin.Pair totals = db.getTotals();
        MapBuilder passed = new MapBuilder();
        passed.putAll(db.getPassedCounts());
        // today is taken in the exam's time zone, so the day plan and the planned-slot lookup use
        // the same calendar date as the countdown.
        java.time.LocalDate today = java.time.LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE);
        app.quiz.Day day = app.quiz.DayPlanner.buildDayPlan(appState.questionBank, profile, today);
        SetBuilder done = new SetBuilder();
        done.addAll(db.getPlannedSlots(today));
        // release is null when no release is known. Even when it is set, the update card appears
        // only if isNewer accepts it.
        app.quiz.ReleaseInfo release = app.quiz.UpdateChecker.INSTANCE.getUpdateState().getValue();
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(ScrollKt.verticalScroll(
                SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            // The exam starts at 9 AM (shift 1) or 3 PM (shift 2) on the chosen date.
            long start = profile.examDate.atTime(profile.afternoon ? 15 : 9, 0).atZone(app.quiz.ExamInfo.EXAM_ZONE).toInstant().toEpochMilli();
            // left is clamped at 0, so once the start time has passed the card shows 0 days and
            // 00:00:00.
            long left = Math.max(0L, start - now.getLongValue());
            // Whole days come from integer division. For example, left = 200,000,000 ms gives 2
            // days, leaving 27,200,000 ms below a day.
            long days = left / 86_400_000L;
            String title = app.exam.TextHelper.localized(days + " days to JEE Main", "JEE Main: " + days + " நாட்கள்", composer);
            // Hours use modulo 24, and minutes and seconds use modulo 60 of the total. For left =
            // 200,000,000 ms that gives 55 % 24 = 7 h, 3333 % 60 = 33 min and 200000 % 60 = 20 s,
            // shown as 07:33:20. Locale.ROOT keeps the digits ASCII.
            String subtitle = profile.examDate.format(app.exam.StudyAppScreens.dateFormatter) + " · " + (profile.afternoon ? "Shift 2 · 3 PM" : "Shift 1 · 9 AM")
                    + " · " + String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", left / 3_600_000L % 24, left / 60_000L % 60, left / 1000L % 60);
            // Tapping the countdown card follows the remembered RouteNavigator of kind 1.
            app.exam.TextHelper.card(null, 0f, 0L, rememberRoute(navHost, 1, composer), ComposableLambdaKt.rememberComposableLambda(-1904262829, new app.screens.ScreenContent(title, 5, subtitle), composer), composer, 0, 6);
            app.exam.TextHelper.spacer(12, composer, 6);
            // This group wraps the conditional update card. The slots after it keep their
            // positions whether or not the card is shown.
            composer.startReplaceableGroup(-1904259218);
            if (release != null && app.quiz.UpdateChecker.INSTANCE.isNewer(release)) {
                composer.startReplaceableGroup(-1904257522);
                // The download action is rebuilt when the context instance changes or the release
                // differs by equals.
                boolean invalid = composer.changedInstance(context) | composer.changed(release);
                Object onDownload = composer.rememberedValue();
                if (invalid || onDownload == Composer.Empty) {
                    onDownload = new OpenDownloadAction(context, release, 0);
                    composer.updateRememberedValue(onDownload);
                }
                composer.endGroup(false);
                app.exam.TextHelper.card(null, 0f, 0L, (Function0) onDownload, ComposableLambdaKt.rememberComposableLambda(-1904252408, new app.exam.PanelContent(3, release), composer), composer, 0, 6);
                app.exam.TextHelper.spacer(12, composer, 6);
            }
            composer.endGroup(false);
            // The first and second values of the totals pair are cast to Integer for the stats
            // panel, which also gets the passed counts and appState.
            app.exam.TextHelper.card(null, 0f, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1904249017,
                    new OverviewStatsPanel((Integer) totals.getFirst(), (Integer) totals.getSecond(), passed, appState), composer), composer, 0, 14);
            app.exam.TextHelper.spacer(12, composer, 6);
            // The title's trailing content is SectionLambda kind 1 holding the nav controller.
            app.exam.TextHelper.sectionTitle(app.exam.TextHelper.localized("Today's plan", "இன்றைய திட்டம்", composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1904244190, new app.screens.SectionLambda(navHost, 1), composer), composer, 0, 2);
            // The plan card receives the built day, the set of done slots, appState, today, the
            // controller and the profile.
            app.exam.TextHelper.card(null, 0f, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1904241577,
                    new app.exam.ScreenPanel(day, done, appState, today, navHost, profile, 0), composer), composer, 0, 14);
            app.exam.TextHelper.spacer(12, composer, 6);
            // Shortcut tiles, three to a row: icon, English and Tamil label (the More menu's and the
            // tabs' words), RouteNavigator kind.
            Object[][] tiles = {
                {2130968593, "Progress", "முன்னேற்றம்", 0},
                {2130968597, "Tests", "தேர்வுகள்", 2},
                {2130968598, "Cards", "அட்டைகள்", 3},
                {2130968602, "Exam insights", "தேர்வு நுண்ணறிவு", 4},
                {2130968606, "Mistakes notebook", "தவறுகள் குறிப்பேடு", 5},
                {2130968583, "Study planner", "படிப்புத் திட்டம்", 6}};
            // Tiles are laid out in rows of three: first is 0, then 3, for the six entries. The
            // inner loop reads from to from + 2 without a bound check, so the tile count must stay
            // a multiple of three.
            for (int first = 0; first < tiles.length; first += 3) {
                // from copies the loop variable because the row lambda can capture only an
                // effectively final local.
                int from = first;
                androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    for (int i = from; i < from + 3; i++) {
                        Object[] tile = tiles[i];
                        // Each tile takes an equal share of the row (weight 1, fill true) with
                        // padding 4. Its click is the RouteNavigator for the kind in tile[3].
                        app.exam.TextHelper.card(PaddingKt.padding(((RowScope) row).weight(Modifier.Companion, 1f, true), 4), 0f, 0L,
                                rememberRoute(navHost, (Integer) tile[3], composer), ComposableLambdaKt.rememberComposableLambda(-1904230146, new IconLabelContent((Integer) tile[0], 0,
                                app.exam.TextHelper.localized((String) tile[1], (String) tile[2], composer)), composer), composer, 0, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // As above, the scope gets ScreenRouter kind 0 so the runtime can call this screen again
        // with the same nav and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.exam.ScreenRouter(nav, changed, 0);
        }
    }

    /** A RouteNavigator of this kind, remembered against the controller. */
    private static Function0 rememberRoute(NavHostController nav, int kind, Composer c) {
        // Each call opens its own replaceable group, so several calls in one pass, including those
        // in the tile loop, each keep a separate remembered navigator by position.
        c.startReplaceableGroup(-1904221318);
        boolean invalid = c.changedInstance(nav);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == Composer.Empty) {
            onClick = new app.exam.RouteNavigator(nav, kind);
            c.updateRememberedValue(onClick);
        }
        c.endGroup(false);
        return (Function0) onClick;
    }

    /**
     * The quiz (route "quiz"): runs AppState.pending, the session a start kept there, until it is
     * submitted, left or its time is up, then shows its result. Nothing is shown without a session.
     */
    public static void quizScreen(NavController nav, Composer composer, int changed) {
        // The restart group is closed on each of the three exits, with ScreenRouter kinds 6, 7 and
        // 8. Those exits are: no session, session finished, and session running.
        composer.startRestartGroup(-1420437557);
        AppState appState = (AppState) composer.consume(TextHelper.LocalAppState);
        QuizSession session = appState.pending;
        // Even the early exit closes the restart group before returning, keeping the composer's
        // group stack balanced.
        if (session == null) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScreenRouter(nav, changed, 6);
            }
            return;
        }
        // The run's state, kept while this session is the one shown
        SnapshotStateMap answers = (SnapshotStateMap) remember(composer, -1420430146, () -> new SnapshotStateMap(), session);
        // visited starts with question 0 marked, since the first question is the one shown on
        // entry.
        SnapshotStateMap visited = (SnapshotStateMap) remember(composer, -1420428800, () -> {
            SnapshotStateMap seen = new SnapshotStateMap();
            seen.put(0, Boolean.TRUE);
            return seen;
        }, session);
        SnapshotStateMap checked = (SnapshotStateMap) remember(composer, -1420427035, () -> new SnapshotStateMap(), session);
        MutableIntState index = (MutableIntState) remember(composer, -1420425519, () -> SnapshotStateKt.mutableIntStateOf(0), session);
        MutableState finished = (MutableState) remember(composer, -1420423310, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), session);
        MutableIntState elapsed = (MutableIntState) remember(composer, -1420421702, () -> SnapshotStateKt.mutableIntStateOf(0), session);
        MutableState leave = (MutableState) remember(composer, -1420419547, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), session);
        MutableState submit = (MutableState) remember(composer, -1420417940, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), session);
        MutableState palette = (MutableState) remember(composer, -1420416113, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()), session);
        // The polling loop is keyed on the session, so it restarts only when another session is
        // shown. It is handed finished and elapsed.
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, continuation) -> PollingLoopKt.pollingLoop(session, finished, elapsed,
                (kotlin.coroutines.Continuation) continuation), session);
        // This effect is keyed on finished's value, so it is relaunched each time finished
        // changes. SaveSessionCoroutine gets appState, the session, answers, finished and elapsed.
        EffectsKt.LaunchedEffect(composer, new SaveSessionCoroutine(appState, session, answers, finished, elapsed, null), finished.getValue());
        // Once finished, only the result page is composed, with the elapsed seconds. The restart
        // group is closed before returning, as in the no-session exit.
        if ((Boolean) finished.getValue()) {
            composer.startReplaceableGroup(-1420405392);
            ExamScreens.ResultPage((NavHostController) nav, session, answers, elapsed.getIntValue(), composer, 0);
            composer.endGroup(false);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScreenRouter(nav, changed, 7);
            }
            return;
        }
        int count = session.questions.size();
        int at = index.getIntValue();
        // at indexes session.questions directly, so the actions that move index must keep it
        // within 0 to count - 1.
        Question question = (Question) session.questions.get(at);
        Response stored = (Response) answers.get(at);
        // An unanswered question gets a new Response(7, false) on each pass. It enters answers
        // only when an action stores it.
        Response response = stored != null ? stored : new Response(7, false);
        Profile profile = appState.getSettings();
        // locked can be true only in instant-feedback sessions, after Check has set checked[at].
        // Boolean.TRUE.equals treats a missing entry as false.
        boolean locked = session.instantFeedback && Boolean.TRUE.equals(checked.get(at));
        // A timed paper counts down; other sessions count the time taken
        int shown = !session.instantFeedback && session.seconds > 0 ? session.seconds - elapsed.getIntValue() : elapsed.getIntValue();
        // For example, a 3,600-second paper after 125 seconds has shown = 3475, which prints as
        // 57:55.
        String clock = String.format("%d:%02d", shown / 60, shown % 60);
        // Only stored responses whose hasAnswer is true are counted, so visited-but-blank or
        // cleared questions are not.
        int answered = (int) answers.values().stream().filter(given -> ((Response) given).hasAnswer()).count();
        Function0 onLeave = (Function0) remember(composer, -1420389721, () -> new StateSetterAction(leave, 7), leave);
        Function0 onSubmit = (Function0) remember(composer, -1420387950, () -> new StateSetterAction(submit, 11), submit);
        Function0 onPalette = (Function0) remember(composer, -1420386154, () -> new StateSetterAction(palette, 17), palette);
        // The jump handler gets visited, index and palette, and is rebuilt when any of those
        // instances changes.
        Function1 onJump = (Function1) remember(composer, -1420384420, () -> new SettingsHandler(visited, index, palette, 2), visited, index, palette);
        // Save & next and Mark for review & next use the same AdvanceOrFinishAction, differing
        // only in the last argument (1 and 0). Both are keyed on response, which is a fresh object
        // each pass for an unanswered question.
        Function0 onSave = (Function0) remember(composer, -1420382601, () -> new AdvanceOrFinishAction(answers, response, index, session, visited, 1), response);
        Function0 onMark = (Function0) remember(composer, -1420380812, () -> new AdvanceOrFinishAction(answers, response, index, session, visited, 0), response);
        Function0 onClear = (Function0) remember(composer, -1420379057, () -> new PlanActionCallback(answers, response, index, 3), response);
        // Check records the answer at once (hence "Checked answers are already saved"), then locks it
        Function0 onCheck = (Function0) remember(composer, -1420377243, () -> {
            Function0 mark = new PlanActionCallback(session, checked, index, 2);
            return (Function0) () -> {
                appState.database.recordAttempt(question, DayPlanner.isAnswerCorrect(question, response), session.kind);
                // The counter is bumped after the write. Screens that read it, and key remembered
                // database reads on it, then fetch fresh figures.
                appState.changeCounter.setIntValue(appState.changeCounter.getIntValue() + 1);
                return mark.invoke();
            };
        }, question, response);
        // The page fills the screen, scrolls vertically and is padded by 16.
        Modifier page = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                ScrollKt.rememberScrollState(composer)), 16);
        Modifier gap = PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 8, 7);
        Modifier wide = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 0f, 0f, 6, 7);
        ColumnKt.Column(page, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            StudyAppScreens.ScreenTopBar(TextHelper.resolve(session.title, composer), onLeave, composer, 0, 0);
            RowKt.Row(SizeKt.FillWholeMaxWidth, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                TextHelper.text((at + 1) + " / " + count, ((RowScope) row).weight(Modifier.Companion, 1f, true), AppColors.accent, TextHelper.typography(composer).titleSmall,
                        FontWeight.Bold, composer);
                TextHelper.text(clock, null, AppColors.highlight, TextHelper.typography(composer).titleSmall, FontWeight.Bold, composer);
                return Unit.INSTANCE;
            }, composer);
            TextHelper.text(TextHelper.resolve(session.scheme.scoringText, composer), gap, AppColors.muted, TextHelper.typography(composer).labelSmall, null, composer);
            TextHelper.actionButton(TextHelper.localized("Question palette", "\u0bb5\u0bbf\u0ba9\u0bbe \u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8", composer), null, onPalette, composer, 0);
            composer.startReplaceableGroup(-1420360874);
            // The palette grid is composed only while the palette flag is true. Its group keeps
            // the following slots in place either way.
            if ((Boolean) palette.getValue()) {
                ExamScreens.AnswerGrid(count, answers, visited, at, onJump, composer, 0);
            }
            composer.endGroup(false);
            // The open question, in a group of its own
            composer.startReplaceableGroup(at);
            TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1420354130, (Function3<Object, Object, Object, Object>) (panel, pc, pch) -> {
                TextHelper.text(question.prompt.resolve(profile.tamil), null, 0L, TextHelper.typography(composer).bodyMedium, null, composer);
                composer.startReplaceableGroup(-1420350512);
                if (profile.showBoth) {
                    // With showBoth set, the prompt is shown a second time in the other language,
                    // smaller and in blue.
                    TextHelper.text(question.prompt.resolve(!profile.tamil), null, AppColors.blue, TextHelper.typography(composer).bodySmall, null, composer);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            // NUM questions take a typed answer in a text field. Every other type shows its
            // options as filter chips.
            if (question.type == QuestionType.NUM) {
                composer.startReplaceableGroup(-1420344236);
                // The text handler is rebuilt when response or locked changes. It gets answers and
                // index so it can store the typed value for this question.
                Function1 onType = (Function1) remember(composer, -1420342911, () -> new DigitsOnlyFilter(locked, answers, response, index), response, locked);
                OutlinedTextFieldKt.OutlinedTextField(response.numeric, onType, wide, QuizSingletons.integerAnswer, null, true, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1420336775);
                List options = (List) question.options;
                // Labels take their letter from "ABCD".charAt(i), so a question may have at most
                // four options.
                for (int i = 0; i < options.size(); i++) {
                    int option = i;
                    boolean picked = response.chosen.contains(i);
                    // Each chip's action shares one key inside the loop, and the composer tells
                    // them apart by position. It is rebuilt when response changes, capturing
                    // whether the chip was picked at that time.
                    Function0 onPick = (Function0) remember(composer, -1420331620,
                            () -> new SelectionUpdater(question, picked, response, option, answers, index), response);
                    String label = "ABCD".charAt(i) + ". " + ((LocalizedText) options.get(i)).resolve(profile.tamil);
                    // Chips are disabled while the question is locked.
                    ChipKt.FilterChip(picked, onPick, ComposableLambdaKt.rememberComposableLambda(-1420325308, new TextContent(label, 0), composer), wide, !locked, null, null, null, null, null,
                            null, null, composer, 384, 0, 4064);
                }
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-1420318090);
            // A locked question shows the feedback panel in place of the Check button. Check
            // appears only in instant sessions once an answer has been given.
            if (locked) {
                TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1420315640, new AnswerFeedback(question, response, profile.tamil, profile.showBoth), composer),
                        composer, 0, 0);
            } else if (session.instantFeedback && response.hasAnswer()) {
                ExamScreens.QuizActionButton(2, TextHelper.localized("Check", "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd", composer), wide, onCheck, composer, 0);
            }
            composer.endGroup(false);
            // The bookmark flag is keyed on question, so the database is asked once per question
            // rather than on every pass.
            MutableState bookmarked = (MutableState) remember(composer, -1420306471, () -> SnapshotStateKt.mutableStateOf(appState.database.isBookmarked(question.id), SnapshotStateKt.structuralEqualityPolicy()), question);
            Function0 onBookmark = (Function0) remember(composer, -1420304299, () -> new PlanActionCallback(appState, question, bookmarked, 1), bookmarked);
            TextHelper.actionButton((Boolean) bookmarked.getValue() ? TextHelper.localized("Remove bookmark", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", composer)
                    : TextHelper.localized("Bookmark", "\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc8", composer), null, onBookmark, composer, 0);
            // This closes the group keyed by at that was opened for the open question.
            composer.endGroup(false);
            ExamScreens.QuizActionButton(0, TextHelper.localized("Save & next", "\u0b9a\u0bc7\u0bae\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", composer), wide, onSave, composer, 0);
            ExamScreens.QuizActionButton(1, TextHelper.localized("Mark for review & next", "\u0bae\u0bc0\u0bb3\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", composer), wide, onMark, composer, 0);
            composer.startReplaceableGroup(-1420290115);
            if (!locked) {
                TextHelper.actionButton(TextHelper.localized("Clear response", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bc8 \u0b85\u0bb4\u0bbf", composer), null, onClear, composer, 0);
            }
            composer.endGroup(false);
            // The submit button only raises the submit flag. The dialog further down carries out
            // the submission.
            ButtonKt.TextButton(onSubmit, null, false, null, null, null, null, null, null, QuizSingletons.submitButton, composer, 805306368);
            // Leaving: an instant session left unanswered closes, any other is submitted
            composer.startReplaceableGroup(-1420282760);
            // The leave dialog shows while leave is true. Dismissing it runs StateSetterAction
            // kind 5 on leave, and the confirm button gets finished, answers, the controller and
            // the session.
            if ((Boolean) leave.getValue()) {
                Function0 onDismiss = (Function0) remember(composer, -1420280419, () -> new StateSetterAction(leave, 5), leave);
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1420275092, new LeaveConfirmButton(leave, finished, answers, (NavHostController) nav,
                        session), composer), null, ComposableLambdaKt.rememberComposableLambda(-1420269517, new ButtonContent(leave, 1), composer), QuizSingletons.leaveSession,
                        ComposableLambdaKt.rememberComposableLambda(-1420266845, new ScreenContentLambda(2, session), composer), composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1420262400);
            // The submit dialog shows while submit is true. Its confirm content gets submit and
            // finished, and its text is a QuizSummary of the answered count.
            if ((Boolean) submit.getValue()) {
                Function0 onDismiss = (Function0) remember(composer, -1420260155, () -> new StateSetterAction(submit, 6), submit);
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1420256794, new LayoutLambda(submit, finished, 1), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1420252309, new ButtonContent(submit, 2), composer), QuizSingletons.submitTest,
                        ComposableLambdaKt.rememberComposableLambda(-1420248906, new QuizSummary(answered, session, answers), composer), composer);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        // The running-session exit gives the scope ScreenRouter kind 8.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRouter(nav, changed, 8);
        }
    }

    /** remember(keys) { initial }: the value kept in this group, made again when a key differs from the last pass. */
    public static Object remember(Composer c, int key, Function0 initial, Object... keys) {
        // Each call opens its own replaceable group under the given key, so calls in one scope
        // keep separate slots.
        c.startReplaceableGroup(key);
        boolean changed = false;
        // Every key is passed to changed with no early exit, because each changed call reads and
        // updates a slot. Stopping at the first change would misalign the slots on the next pass.
        for (Object value : keys) {
            changed |= c.changed(value);
        }
        Object kept = c.rememberedValue();
        // initial runs on the first pass and whenever any key differs. Otherwise the kept value is
        // returned as it is.
        if (changed || kept == Composer.Empty) {
            kept = initial.invoke();
            c.updateRememberedValue(kept);
        }
        c.endGroup(false);
        return kept;
    }
}
