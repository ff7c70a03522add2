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
import app.exam.QuizLoaderKt;
import app.exam.ScoreSummaryPanel;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.exam.ChapterWeightageRows;
import app.exam.DefaultStateFactory;
import app.exam.FlashcardSingletons;
import app.exam.MockCardContent;
import app.exam.ProgressStatsPanel;
import app.exam.RoleChipsOrChapterTitle;

/**
 * Static-only holder of shared helpers and composable screens. Each screen function takes the
 * Composer and the changed mask directly. It opens a restart group and, on leaving it, stores an
 * updateBlock so Compose can run the screen again when state it read changes. The private
 * constructor below leaves only the static members in use.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** This phone's id, which the activation code is issued for. */
    public static String getDeviceId(Context context) {
        // ANDROID_ID is read through the content resolver on each call, with nothing cached here.
        // On Android 8 and later the platform scopes this value to the app's signing key and the
        // user, so another app on the same phone sees a different id.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The registration saved on the activation screen, or null before one is saved. */
    public static Registration loadRegistration(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the "sigaram_license" file. The
        // same file name and keys must be used wherever the registration is written, or this
        // lookup finds nothing.
        SharedPreferences prefs = context.getSharedPreferences("sigaram_license", 0);
        // The role key decides whether a registration counts as saved. A file that has other
        // fields but no role still returns null.
        String role = prefs.getString("role", null);
        if (role == null) {
            return null;
        }
        // Role.valueOf needs the stored text to be the exact name of a Role constant, or it throws
        // IllegalArgumentException. Each other field that is missing falls back to an empty string
        // rather than null.
        return new Registration(Role.valueOf(role), prefs.getString("name", ""), prefs.getString("emis", ""),
                prefs.getString("email", ""), prefs.getString("school", ""), prefs.getString("udise", ""));
    }

    /** Arms the daily study reminder at the saved hour, or cancels it when reminders are off. */
    public static void scheduleReminder(Context context) {
        // Settings are read fresh from the database on every call, so the alarm follows the latest
        // saved hour and switch.
        Profile profile = new QuizDatabase(context).loadSettings();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // The PendingIntent is identified by the request code 7 together with the intent's
        // component and action. Both branches below therefore address one and the same alarm.
        // FLAG_UPDATE_CURRENT reuses an existing match, and FLAG_IMMUTABLE meets the platform rule
        // that Android 12 and later require an explicit mutability flag.
        PendingIntent pending = PendingIntent.getBroadcast(context, 7,
                new Intent(context, ReminderReceiver.class).setAction(ReminderReceiver.REMINDER),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!profile.reminderOn) {
            // Cancelling with the matching PendingIntent removes an alarm armed earlier. Returning
            // here leaves nothing scheduled while reminders are off.
            alarms.cancel(pending);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        // Builds today's date at the saved hour with minute 0, in local wall-clock time.
        LocalDateTime next = now.toLocalDate().atTime(profile.reminderHour, 0);
        // A time equal to or before now moves to tomorrow, so the first trigger always lies in the
        // future. With hour 19: at 20:15 today's 19:00 has passed, so tomorrow's 19:00 is used; at
        // 18:59 today's 19:00 is kept.
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        // The local time is turned into epoch milliseconds in the device's current zone, which is
        // the time base RTC_WAKEUP alarms expect.
        long at = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The alarm is inexact and repeats every INTERVAL_DAY. The system may batch it with other
        // alarms, so delivery can drift from the exact hour. RTC_WAKEUP wakes the device when it
        // fires.
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, at, AlarmManager.INTERVAL_DAY, pending);
    }

    /** Redraws the countdown widgets on the home screen. */
    public static void refreshWidgets(Context context) {
        // Finds the ids of every placed CountdownWidget by its component name. With none placed,
        // the array is empty.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, CountdownWidget.class));
        // Calls onUpdate directly on a fresh provider instance rather than sending an update
        // broadcast, so the redraw happens at once on the calling thread.
        new CountdownWidget().onUpdate(context, manager, ids);
    }

    /** Kotlin's Result.throwOnFailure, the first step of a resumed coroutine body. */
    public static void throwIfFailure(Object result) {
        // Kotlin's throwOnFailure rethrows the exception held in a failed Result and otherwise
        // returns. A coroutine body that resumed with an error stops before doing any work.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void setIntState(MutableIntState state, int value) {
        // A thin wrapper so callers outside Compose's Kotlin API can write an int state. Readers
        // of the state recompose after the snapshot change is applied.
        state.setIntValue(value);
    }

    /** navigation-compose's composable(route) { content } */
    public static void addNavigationEntry(NavGraphBuilder graph, String route, Object content) {
        // The route string is the key the NavController navigates to. Registering the same route
        // twice leaves the graph with duplicate destinations for one name.
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, content);
    }

    /** Starts a paper: loading shows until QuizLoader.kt's loadQuiz has picked its questions and opened the quiz. */
    public static void startLoading(CoroutineScope scope, MutableState loading, AppState app, NavController nav, LocalizedText title,
            String kind, ExamStyle scheme, int minutes, Function0 questions) {
        // The flag is set before the coroutine starts, so the spinner shows on the next frame even
        // if loading takes a while. The same state object is handed to loadQuiz.
        loading.setValue(true);
        // launch with DEFAULT start schedules the body on the scope's dispatcher at once. The
        // lambda ignores the launched scope and passes only the continuation on. Note that
        // loadQuiz takes its arguments in a different order from this method: title, scheme,
        // minutes, kind.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launched, continuation) -> QuizLoaderKt.loadQuiz(app, title, scheme, minutes, kind, nav, questions, loading,
                        (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The Tests screen (route "tests"): the goal for the profile's category with the last full mock,
     * the full JEE Main mock, the JEE Advanced-style paper and the three subject sprints.
     */
    public static void testsScreen(NavController nav, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. The key must be unique
        // to this call site so Compose can match slots between passes.
        composer.startRestartGroup(-2004393405);
        // Reads AppState from the LocalAppState composition local, so this screen must run inside
        // a provider of that local.
        AppState app = (AppState) composer.consume(TextHelper.LocalAppState);
        // The scope is tied to this composition. Coroutines launched in it, such as a paper being
        // loaded, are cancelled when the screen leaves composition.
        RememberedCoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        composer.startReplaceableGroup(-2004389181);
        Object remembered = composer.rememberedValue();
        // The loading flag is created only on the first pass and is then reused across
        // recompositions. It is a plain remembered value, so a configuration change resets it to
        // false.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableState loading = (MutableState) remembered;
        Profile profile = app.getSettings();
        // For example, if the category's highest cut-off is 93.24, the target percentile is 94.
        // targetMarks then finds the fewest marks whose estimated percentile reaches 94.
        double percentile = targetPercentile(profile.category);
        int target = targetMarks(percentile);
        // Slots 0 and 1 hold the Main and Advanced mock actions, and slots 2 to 4 hold the three
        // sprint actions.
        Object[] actions = new Object[5];
        for (int i = 0; i < 5; i++) {
            // Every loop pass opens a group with the same key. Because the groups are positional,
            // each index still gets its own remembered action.
            composer.startReplaceableGroup(-2004371066);
            // The non-short-circuit | makes all three changedInstance calls run on every pass.
            // Each call consumes a slot, and skipping one would misalign the slots that follow.
            boolean invalid = composer.changedInstance(app) | composer.changedInstance(nav) | composer.changedInstance(scope);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Empty) {
                // Index 0 or 1 becomes MockPaperAction with that index. Other indexes pick a
                // subject letter from "PCM" at i - 2, so i = 3 gives 'C'.
                action = i < 2 ? new MockPaperAction(app, scope, loading, nav, i) : new SprintAction("PCM".charAt(i - 2), app, scope, loading, nav);
                composer.updateRememberedValue(action);
            }
            composer.endGroup(false);
            actions[i] = action;
        }
        // The goal panel gets the profile together with the computed percentile and marks, so it
        // shows the same numbers this screen derived.
        ScoreSummaryPanel goal = new ScoreSummaryPanel(profile, percentile, target, app);
        // The padding is applied after verticalScroll, so the 16 dp inset sits inside the scrolled
        // content and moves with it.
        Modifier page = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                ScrollKt.rememberScrollState(composer)), 16);
        // The column body draws with the outer composer captured from this method rather than the
        // cc argument it receives.
        ColumnKt.Column(page, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            StudyAppScreens.ScreenTopBar(TextHelper.localized("Tests", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", composer), null, composer, 0, 2);
            TextHelper.Panel(null, PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 10, 7), ComposableLambdaKt.rememberComposableLambda(-2004352287, goal, composer), composer, 0, 0);
            // The Main mock card runs actions[0]. Its subtitle joins the localized question and
            // time text with the Main style's scoring text.
            mockCard(TextHelper.localized("JEE Main 2027 \u00b7 Full mock", "JEE Main 2027 \u00b7 \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", composer),
                    TextHelper.localized("75 questions \u00b7 180 min \u00b7 ", "75 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 180 \u0ba8\u0bbf\u0bae\u0bbf \u00b7 ", composer) + TextHelper.resolve(ExamStyle.MAIN.scoringText, composer),
                    AppColors.warning, (Function0) actions[0], composer, 0);
            // The Advanced card runs actions[1], in the accent-blue colour, with the Advanced
            // style's scoring text.
            mockCard(TextHelper.localized("JEE Advanced-style paper", "JEE Advanced \u0baa\u0bbe\u0ba3\u0bbf\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd", composer),
                    TextHelper.localized("48 questions \u00b7 180 min \u00b7 ", "48 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 180 \u0ba8\u0bbf\u0bae\u0bbf \u00b7 ", composer) + TextHelper.resolve(ExamStyle.ADVANCED.scoringText, composer),
                    AppColors.accentBlue, (Function0) actions[1], composer, 0);
            TextHelper.sectionTitle(TextHelper.localized("Subject sprints \u00b7 25 questions \u00b7 60 min", "\u0baa\u0bbe\u0b9f \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u00b7 25 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 60 \u0ba8\u0bbf\u0bae\u0bbf", composer),
                    null, null, composer, 0, 2);
            RowKt.Row(SizeKt.FillWholeMaxWidth, (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                // Three cards share the row equally, each with weight 1f and fill true. Card i
                // runs actions[i + 2] and shows the matching letter of "PCM".
                for (int i = 0; i < 3; i++) {
                    TextHelper.card(((RowScope) row).weight(PaddingKt.padding(Modifier.Companion, 4), 1f, true), 0f, 0L, (Function0) actions[i + 2],
                            ComposableLambdaKt.rememberComposableLambda(-2004330733, new SymbolPanel("PCM".charAt(i)), composer), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer);
            // The spinner sits in its own replaceable group, so it can appear and vanish without
            // disturbing the slots of the content around it.
            composer.startReplaceableGroup(-2004325094);
            if ((Boolean) loading.getValue()) {
                ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 12), AppColors.accent, composer);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
        // endRestartGroup returns null when this pass read no state that can invalidate it.
        // Otherwise the ScreenRouter stored as updateBlock holds nav and the changed mask for the
        // rerun.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ScreenRouter(nav, changed, 2);
        }
    }

    /** A paper's card on the Tests screen: its title in the card's colour over a line about it; a tap starts the paper. */
    public static void mockCard(String title, String subtitle, long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1870447418);
        // The card spans the full width with 10 dp of padding below it, so stacked paper cards
        // stay apart. Tapping anywhere on the card runs onClick.
        TextHelper.card(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 0f, 0f, 10, 7), 0f, 0L, onClick,
                ComposableLambdaKt.rememberComposableLambda(1870452077, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    // The title is bold titleMedium in the card's colour. The subtitle under it is
                    // muted bodySmall.
                    TextHelper.text(title, null, color, TextHelper.typography(composer).titleMedium, FontWeight.Bold, composer);
                    TextHelper.text(subtitle, null, AppColors.muted, TextHelper.typography(composer).bodySmall, null, composer);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MockCardContent captures every argument, so a restart redraws the same card with the
            // same click action.
            scope.updateBlock = new MockCardContent(title, subtitle, color, onClick, changed);
        }
    }

    /**
     * The flashcards: subject chips with the "Due only" chip, one card that flips when tapped,
     * previous and next, and once flipped the grades that file the card in a box (its next review
     * after 0, 1, 3, 7 or 21 days). With "Due only" on, cards not yet due again are left out.
     */
    public static void flashcardScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1870345121);
        app.exam.AppState appState = (app.exam.AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        // A grade bumps the step counter; the card table is read again on that pass
        appState.changeCounter.getIntValue();
        // rememberSaveable with no keys keeps these values across configuration changes and
        // saved-state restores. DefaultStateFactory supplies each state's first value. The casts
        // show that index holds an int, filter a String key, and dueOnly a Boolean.
        MutableIntState index = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null, new DefaultStateFactory(1), composer, 0, 4);
        MutableState filter = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, new DefaultStateFactory(3), composer, 0, 4);
        MutableState dueOnly = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, new DefaultStateFactory(5), composer, 0, 4);
        composer.startReplaceableGroup(-1036470231);
        Object remembered = composer.rememberedValue();
        // The flip flag is only remembered, not saved, so after a configuration change the card
        // shows its front again.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState flipped = (MutableState) remembered;
        composer.endGroup(false);
        // The filter and due flag are read during composition, so changing either one recomposes
        // the screen and rebuilds the list.
        String subject = (String) filter.getValue();
        boolean due = (Boolean) dueOnly.getValue();
        // The not-due set is queried from the database with the current time on every
        // recomposition.
        java.util.Set notDue = appState.database.getNotDueCards(System.currentTimeMillis());
        java.util.ArrayList cards = new java.util.ArrayList();
        for (app.quiz.Flashcard card : (java.util.List<app.quiz.Flashcard>) appState.questionBank.flashcards.getValue()) {
            // The key "ALL" keeps every subject. Any other key is matched by its first character
            // against the card's subject letter. For example, with key "C" and Due only on, a
            // chemistry card whose id is in notDue is skipped.
            if ((subject.equals("ALL") || card.subject == subject.charAt(0)) && !(due && notDue.contains(card.id))) {
                cards.add(card);
            }
        }
        // The chips: key and label
        java.util.ArrayList pairs = new java.util.ArrayList();
        // The chip list always begins with "ALL", followed by P, C and M in that order. Each label
        // comes from the subject's localized name.
        pairs.add(new Pair("ALL", app.exam.TextHelper.localized("All", "அனைத்தும்", composer)));
        for (char code : new char[]{'P', 'C', 'M'}) {
            pairs.add(new Pair(String.valueOf(code), app.exam.TextHelper.resolve(app.ui.screens.AppScreens.subjectForCode(code), composer)));
        }
        String dueLabel = app.exam.TextHelper.localized("Due only", "நிலுவை மட்டும்", composer);
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(SizeKt.FillWholeMaxSize, 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.localized("Formula flashcards", "சூத்திர அட்டைகள்", composer), null,
                            composer, 0, 2);
                    // LazyRowContent also receives index and flipped, so choosing a chip can reset
                    // the card position and flip along with the filter.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(SizeKt.FillWholeMaxWidth,
                            new app.exam.LazyRowContent(pairs, filter, index, flipped, dueOnly, dueLabel), composer);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    // The empty check has to stay ahead of flashcard, which takes the index modulo
                    // the list size. An empty list would make that a division by zero.
                    if (cards.isEmpty()) {
                        composer.startReplaceableGroup(-1036461322);
                        app.exam.TextHelper.Panel(null, null, FlashcardSingletons.noCardsDue, composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1036458870);
                        flashcard(appState, cards, index, flipped, dueOnly, composer);
                        composer.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ForwardingComposable holds only the changed mask, because this screen reads
            // everything else from the composition local and saved state.
            scope.updateBlock = new app.screens.ForwardingComposable(changed, 4);
        }
    }

    /** The current card of the list (the index wraps), its flip, previous and next, and the grades once flipped. */
    private static void flashcard(app.exam.AppState appState, java.util.ArrayList cards, MutableIntState index, MutableState flipped, MutableState dueOnly,
            Composer composer) {
        // The modulo keeps a stored index within the list after a filter shrinks it. For example,
        // index 7 with 5 cards shows card 2.
        app.quiz.Flashcard card = (app.quiz.Flashcard) cards.get(index.getIntValue() % cards.size());
        boolean back = (Boolean) flipped.getValue();
        // The rotation animates toward 180 when the card is flipped and back toward 0 when it is
        // not. The value is read below to choose which face to draw.
        State rotation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(back ? 180f : 0f, null, 0f, null, null,
                composer, 0, 14);
        composer.startReplaceableGroup(-1036449210);
        boolean flippedChanged = composer.changed(flipped);
        Object flip = composer.rememberedValue();
        // The flip action is rebuilt only when a different flipped state object is passed. A
        // change to its value alone keeps the same action.
        if (flippedChanged || flip == Composer.Empty) {
            flip = new app.screens.StateSetterAction(flipped, 9);
            composer.updateRememberedValue(flip);
        }
        composer.endGroup(false);
        // The card is 200 dp tall across the full width. Its graphics layer block is given the
        // animated rotation state.
        Modifier cardModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                SizeKt.height(SizeKt.FillWholeMaxWidth, 200), new app.screens.UnaryAction(2, rotation));
        app.exam.TextHelper.card(cardModifier, 0f, 0L, (Function0) flip, ComposableLambdaKt.rememberComposableLambda(-1036440117,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    // Past half a turn the back shows, turned again so that it reads the right way
                    if ((Float) rotation.getValue() <= 90f) {
                        // The front face shows while the rotation is at or below 90, that is,
                        // until the card has turned edge-on.
                        composer.startReplaceableGroup(-1036437514);
                        app.exam.TextHelper.text(app.exam.TextHelper.resolve(card.front, composer), null, app.exam.AppColors.accent,
                                app.exam.TextHelper.typography(composer).titleMedium, FontWeight.Bold, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1036433417);
                        // The back face gets its own graphics layer inside a full-size Box, so its
                        // turn is applied to the text only and the card's own layer is left as it
                        // is.
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                                SizeKt.FillWholeMaxSize, new app.screens.NavigationRouteLambda(9)),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                                    app.exam.TextHelper.text(app.exam.TextHelper.resolve(card.back, composer), null, app.exam.AppColors.warning,
                                            app.exam.TextHelper.typography(composer).titleMedium, null, composer);
                                    return kotlin.Unit.INSTANCE;
                                }, composer);
                        composer.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        app.exam.TextHelper.spacer(8, composer, 6);
        androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    composer.startReplaceableGroup(-1036425290);
                    // cards is a new ArrayList on every pass, but changed compares with equals,
                    // and ArrayList equality is by contents. The previous action is rebuilt only
                    // when the filtered cards actually differ.
                    boolean cardsChanged = composer.changed(cards);
                    Object previous = composer.rememberedValue();
                    if (cardsChanged || previous == Composer.Empty) {
                        previous = new app.exam.PlanActionCallback(cards, index, flipped, 4);
                        composer.updateRememberedValue(previous);
                    }
                    composer.endGroup(false);
                    app.exam.TextHelper.actionButton(app.exam.TextHelper.localized("← Previous", "← முந்தைய", composer), null,
                            (Function0) previous, composer, 0);
                    composer.startReplaceableGroup(-1036419733);
                    Object next = composer.rememberedValue();
                    // The next action is remembered once with no keys. It holds only the index and
                    // flipped state objects, which stay the same for this composition.
                    if (next == Composer.Empty) {
                        next = new app.exam.ToggleAction(index, flipped);
                        composer.updateRememberedValue(next);
                    }
                    composer.endGroup(false);
                    app.exam.TextHelper.actionButton(app.exam.TextHelper.localized("Next →", "அடுத்து →", composer), null, (Function0) next,
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // The grade buttons follow the flipped value itself, not the rotation, so they appear as
        // soon as a tap flips the card, while the turn is still animating.
        if (back) {
            composer.startReplaceableGroup(-1036412904);
            app.exam.TextHelper.spacer(8, composer, 6);
            app.exam.TextHelper.text(app.exam.TextHelper.localized("See it again:", "மீண்டும் பார்க்க:", composer), null,
                    app.exam.AppColors.muted, app.exam.TextHelper.typography(composer).labelMedium, null, composer);
            // The five labels are in box order, so waits[box] names the wait that InsertCardAction
            // files under that box number.
            String[] waits = {
                    app.exam.TextHelper.localized("Today", "இன்று", composer),
                    app.exam.TextHelper.localized("1 day", "1 நாள்", composer),
                    app.exam.TextHelper.localized("3 days", "3 நாள்", composer),
                    app.exam.TextHelper.localized("7 days", "7 நாள்", composer),
                    app.exam.TextHelper.localized("21 days", "21 நாள்", composer)};
            FlowLayoutKt.FlowRow(null, null, null, 0, 0, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                        for (int box = 0; box < waits.length; box++) {
                            // Each grade button has its own positional group, like the Tests
                            // screen's action loop.
                            composer.startReplaceableGroup(-1036403671);
                            // Both changed calls always run because of the non-short-circuit |.
                            // The action is rebuilt when the card or box differs from the last
                            // pass.
                            boolean gradeChanged = composer.changed(card) | composer.changed(box);
                            Object grade = composer.rememberedValue();
                            if (gradeChanged || grade == Composer.Empty) {
                                grade = new app.exam.InsertCardAction(appState, card, box, flipped, dueOnly, index);
                                composer.updateRememberedValue(grade);
                            }
                            composer.endGroup(false);
                            // The label is copied into a local per pass, because a Java lambda can
                            // capture only effectively final variables and box is not one.
                            String wait = waits[box];
                            // The button is always enabled. A tap runs the remembered
                            // InsertCardAction for this card and box.
                            androidx.compose.material3.ButtonKt.OutlinedButton((Function0) grade, null, true, 0L,
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (b, bc, bch) -> {
                                        app.exam.TextHelper.text(wait, null, app.exam.AppColors.accent,
                                                app.exam.TextHelper.typography(composer).labelLarge, null, composer);
                                        return kotlin.Unit.INSTANCE;
                                    }, composer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 1);
            composer.endGroup(false);
        }
    }

    /**
     * The day-by-day planner (route "plan"): the week of the chosen day (each day with its
     * done/total count; a click chooses it), the week buttons, the chosen day's slots (a click
     * ticks or unticks one) and the phase timeline.
     */
    public static void planScreen(NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(-1330447211);
        AppState appState = (AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        Profile profile = appState.getSettings();
        QuizDatabase db = appState.database;
        // Read so that every tick (which bumps the counter) brings fresh counts.
        appState.getChangeCount();
        composer.startReplaceableGroup(-1330444850);
        Object chosen = composer.rememberedValue();
        if (chosen == Composer.Empty) {
            // The chosen day starts as today in ExamInfo.EXAM_ZONE rather than the device's zone.
            // It is remembered, not saved, so a configuration change returns it to today.
            chosen = SnapshotStateKt.mutableStateOf(java.time.LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(chosen);
        }
        MutableState selected = (MutableState) chosen;
        composer.endGroup(false);
        java.time.LocalDate date = (java.time.LocalDate) selected.getValue();
        // previousOrSame gives the Monday that starts the chosen day's week. A Monday maps to
        // itself, and a Sunday maps to the Monday six days earlier.
        java.time.LocalDate monday = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        MapBuilder counts = new MapBuilder();
        // The week's done and total counts are fetched in one query for Monday to Sunday and
        // copied into a MapBuilder that the day cells read.
        counts.putAll(db.getPlanCounts(monday, monday.plusDays(6L)));
        SetBuilder done = new SetBuilder();
        // Only the chosen day's ticked slots are loaded. DayPanel uses them to mark its slots.
        done.addAll(db.getPlannedSlots(date));
        // The chosen day's plan is built here. Each of the seven day cells below builds its own as
        // well, so buildDayPlan runs eight times per composition.
        app.quiz.Day day = app.quiz.DayPlanner.buildDayPlan(appState.questionBank, profile, date);
        composer.startReplaceableGroup(-1330436301);
        boolean invalid = composer.changedInstance(nav);
        Object remembered = composer.rememberedValue();
        // The back action is rebuilt only when a different NavController instance arrives.
        if (invalid || remembered == Composer.Empty) {
            remembered = new app.exam.RouteNavigator(nav, 10);
            composer.updateRememberedValue(remembered);
        }
        Function0 back = (Function0) remembered;
        composer.endGroup(false);
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(ScrollKt.verticalScroll(
                SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.localized("Study planner", "படிப்புத் திட்டம்", composer), back, composer, 0, 0);
            androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                // The two week buttons differ only in their label and in the StateSetterAction
                // kind, 15 for back and 16 for on. The weighted spacer pushes the second button to
                // the right edge.
                weekButton(app.exam.TextHelper.localized("← Previous week", "← முந்தைய வாரம்", composer), selected, 15, composer);
                SpacerKt.Spacer(composer, ((RowScope) row).weight(Modifier.Companion, 1f, true));
                weekButton(app.exam.TextHelper.localized("Next week →", "அடுத்த வாரம் →", composer), selected, 16, composer);
                return kotlin.Unit.INSTANCE;
            }, composer);
            androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                for (int i = 0; i < 7; i++) {
                    // Day i of the week is Monday plus i, for i from 0 to 6.
                    java.time.LocalDate each = monday.plusDays(i);
                    app.quiz.Day plan = app.quiz.DayPlanner.buildDayPlan(appState.questionBank, profile, each);
                    composer.startReplaceableGroup(-1330421677);
                    // changed(each) compares the dates with equals, so the choose action for a
                    // cell survives recompositions while it still shows the same date.
                    boolean changedDay = composer.changed(each) | composer.changedInstance(selected);
                    Object onChoose = composer.rememberedValue();
                    if (changedDay || onChoose == Composer.Empty) {
                        onChoose = new app.screens.NavAction(each, 8, selected);
                        composer.updateRememberedValue(onChoose);
                    }
                    composer.endGroup(false);
                    // A day cell: its date ("d MMM") above its done/total count.
                    app.exam.TextHelper.card(PaddingKt.padding(((RowScope) row).weight(Modifier.Companion, 1f, true), 2), 0f,
                            each.equals(date) ? app.exam.AppColors.primary : 0L, (Function0) onChoose, ComposableLambdaKt.rememberComposableLambda(-1330414939,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cell, dc, dch) -> {
                        androidx.compose.runtime.internal.ComposableLambdaImpl.call(new app.screens.ScreenContentLambda(1, each), composer, 0);
                        // StudyPlanContent kind 3 draws the cell's count line from the week's
                        // counts for this date and this date's plan.
                        androidx.compose.runtime.internal.ComposableLambdaImpl.call(new app.exam.StudyPlanContent(counts, each, plan, 3), cell, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.exam.TextHelper.spacer(12, composer, 6);
            // The heading formats the chosen date with the shared StudyAppScreens formatter, which
            // the timeline card below uses as well.
            app.exam.TextHelper.sectionTitle(date.format(app.exam.StudyAppScreens.dateFormatter), null, null, composer, 0, 6);
            app.exam.TextHelper.card(null, 0f, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1330405211, new app.exam.DayPanel(day, appState, date, done, profile), composer), composer, 0, 14);
            app.exam.TextHelper.spacer(12, composer, 6);
            // StudyPlanContent kind 2 takes today's date in EXAM_ZONE, not the chosen date, so the
            // phase timeline does not move with the week buttons.
            app.exam.TextHelper.card(null, 0f, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1330401584,
                    new app.exam.StudyPlanContent(profile, app.exam.StudyAppScreens.dateFormatter, java.time.LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE), 2), composer), composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.exam.ScreenRouter(nav, changed, 10);
        }
    }

    /** A week button: moves the chosen day back (kind 15) or on (kind 16) by seven days. */
    private static void weekButton(String label, MutableState selected, int kind, Composer c) {
        // Both week buttons use this one group key. They are called at different positions, so
        // each still gets its own remembered action.
        c.startReplaceableGroup(-1330394420);
        // Only the selected state is checked. The kind is fixed at each call site, so it never
        // needs to trigger a rebuild.
        boolean invalid = c.changedInstance(selected);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == Composer.Empty) {
            onClick = new app.screens.StateSetterAction(selected, kind);
            c.updateRememberedValue(onClick);
        }
        c.endGroup(false);
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, ch) -> {
            app.exam.TextHelper.text(label, null, app.exam.AppColors.primary, app.exam.TextHelper.typography(c).labelLarge, null, c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /**
     * Progress: the stats panel (rungs cleared, questions, accuracy, day streak, subject bars), the
     * weak chapters (attempted ones by accuracy, lowest first, then the ones not attempted yet), each
     * opening its chapter, and the mock history.
     */
    public static void progressScreen(NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(1183468719);
        app.exam.AppState appState = (app.exam.AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        // The change counter is read so that a new attempt or mock recomposes this screen with
        // fresh database figures.
        appState.changeCounter.getIntValue();
        QuizDatabase db = appState.database;
        java.util.Map passed = db.getPassedCounts();
        MapBuilder passedCounts = new MapBuilder();
        passedCounts.putAll(passed);
        int passedTotal = 0;
        // The cleared rungs are the sum of the passed counts. For example, {a: 3, b: 2} gives 5.
        // Each value is cast to Integer.
        for (Object count : passed.values()) {
            passedTotal += (Integer) count;
        }
        int rungTotal = 0;
        java.util.ArrayList untouched = new java.util.ArrayList();
        java.util.Map stats = db.getAttemptStats();
        for (app.quiz.Subject subject : appState.questionBank.subjects) {
            // Every chapter adds five rungs, so 30 chapters give a total of 150.
            rungTotal += subject.chapters.size() * 5;
            for (Object chapter : subject.chapters) {
                // A chapter with no entry in the attempt stats counts as not attempted and goes to
                // the chip list, not the weak list.
                if (!stats.containsKey(((app.quiz.Chapter) chapter).id)) {
                    untouched.add(chapter);
                }
            }
        }
        kotlin.Pair totals = db.getTotals();
        // The weak list copies the stats values, so sorting it leaves the map from the database as
        // it was.
        java.util.ArrayList weak = new java.util.ArrayList(stats.values());
        weak.sort(new app.exam.ScoreComparator(1));
        java.util.List history = db.getMockHistory();
        composer.startReplaceableGroup(1183474402);
        boolean navChanged = composer.changedInstance(nav);
        Object back = composer.rememberedValue();
        if (navChanged || back == Composer.Empty) {
            back = new app.exam.RouteNavigator(nav, 8);
            composer.updateRememberedValue(back);
        }
        composer.endGroup(false);
        Function0 onBack = (Function0) back;
        // These effectively final copies let the lambdas below capture the sums, which were built
        // in reassigned variables.
        int cleared = passedTotal;
        int rungs = rungTotal;
        // The cast requires the caller to pass a NavHostController. Any other NavController type
        // fails here with ClassCastException.
        NavHostController controller = (NavHostController) nav;
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(ScrollKt.verticalScroll(
                SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.localized("Progress & mock history",
                            "முன்னேற்றம், தேர்வு வரலாறு", composer), onBack, composer, 0, 0);
                    // The stats panel gets the cleared and total rungs, the two figures from
                    // getTotals, and the per-chapter passed counts.
                    app.exam.TextHelper.Panel(null, null, ComposableLambdaKt.rememberComposableLambda(1183481077, new ProgressStatsPanel(appState, cleared, rungs,
                            (Integer) totals.getFirst(), (Integer) totals.getSecond(), passedCounts), composer), composer, 0, 3);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    app.ui.screens.AppScreens.statsPanel(app.exam.TextHelper.localized("Weak chapters", "பலவீனமான பாடங்கள்", composer),
                            app.exam.TextHelper.localized("Lowest accuracy first", "குறைந்த துல்லியம் முதலில்", composer), 6, 480,
                            (Function1) list -> {
                                // One lazy item is added per weak chapter stat, in the sorted
                                // order. The chapter is looked up by the stat's chapter id so the
                                // card can show its name.
                                for (Object stat : weak) {
                                    app.quiz.Chapter chapter = appState.questionBank.findChapterById(((app.quiz.ChapterStat) stat).chapter);
                                    androidx.compose.foundation.lazy.LazyListIntervalContent.item((androidx.compose.foundation.lazy.LazyListIntervalContent) list,
                                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, ic, ich) -> {
                                                Composer ci = (Composer) ic;
                                                ci.startReplaceableGroup(1183493520);
                                                // The open action is rebuilt when the controller
                                                // instance or the stat changes.
                                                boolean statChanged = ci.changedInstance(controller) | ci.changed(stat);
                                                Object open = ci.rememberedValue();
                                                if (statChanged || open == Composer.Empty) {
                                                    open = new app.screens.NavAction(controller, 2, stat);
                                                    ci.updateRememberedValue(open);
                                                }
                                                ci.endGroup(false);
                                                app.exam.TextHelper.card(PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 6, 7), 0f, 0L,
                                                        (Function0) open, ComposableLambdaKt.rememberComposableLambda(1183497811, new app.screens.ScreenContent(stat, 1, chapter), ci), ci, 0, 6);
                                                return kotlin.Unit.INSTANCE;
                                            });
                                }
                                // All not-attempted chapters go into one lazy item holding a flow
                                // of chips, and that item is added only when at least one chapter
                                // is left.
                                if (!untouched.isEmpty()) {
                                    androidx.compose.foundation.lazy.LazyListIntervalContent.item((androidx.compose.foundation.lazy.LazyListIntervalContent) list,
                                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, ic, ich) -> {
                                                untouchedChapters(controller, untouched, (Composer) ic);
                                                return kotlin.Unit.INSTANCE;
                                            });
                                }
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    // The history panel and its spacer are left out entirely when no mock has been
                    // recorded.
                    if (!history.isEmpty()) {
                        composer.startReplaceableGroup(1183507153);
                        app.exam.TextHelper.spacer(12, composer, 6);
                        app.ui.screens.AppScreens.statsPanel(app.exam.TextHelper.localized("Mock history", "தேர்வு வரலாறு", composer), null, 6, 480,
                                (Function1) list -> {
                                    // Each recorded mock result becomes one lazy item. Its card
                                    // has no click action.
                                    for (Object result : history) {
                                        androidx.compose.foundation.lazy.LazyListIntervalContent.item((androidx.compose.foundation.lazy.LazyListIntervalContent) list,
                                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, ic, ich) -> {
                                                    Composer ci = (Composer) ic;
                                                    app.exam.TextHelper.card(PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 6, 7), 0f, 0L,
                                                            null, ComposableLambdaKt.rememberComposableLambda(1183512846, new app.exam.PanelContent(2, result), ci), ci, 0, 14);
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, composer, 0, 2);
                        composer.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.exam.ScreenRouter(nav, changed, 1);
        }
    }

    /** The chapters not attempted yet, as chips that open their chapter. */
    private static void untouchedChapters(NavHostController nav, java.util.List chapters, Composer composer) {
        app.exam.TextHelper.text(app.exam.TextHelper.localized("Not attempted yet", "இன்னும் முயலாதவை", composer), null,
                app.exam.AppColors.muted, app.exam.TextHelper.typography(composer).labelMedium, null, composer);
        FlowLayoutKt.FlowRow(null, null, null, 0, 0, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            // Each chip's open action is remembered in its own positional group and rebuilt when
            // the controller or the chapter changes.
            for (Object chapter : chapters) {
                composer.startReplaceableGroup(1183521330);
                boolean chapterChanged = composer.changedInstance(nav) | composer.changed(chapter);
                Object open = composer.rememberedValue();
                if (chapterChanged || open == Composer.Empty) {
                    open = new app.screens.NavAction(nav, 3, chapter);
                    composer.updateRememberedValue(open);
                }
                composer.endGroup(false);
                // The chip is never shown as selected. A tap only opens its chapter through
                // NavAction kind 3.
                ChipKt.FilterChip(false, (Function0) open, ComposableLambdaKt.rememberComposableLambda(1183525027, new app.exam.TextContent(app.exam.TextHelper.resolve(((app.quiz.Chapter) chapter).name,
                        composer), 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
    }

    /**
     * The percentile to aim for in a category (a name of StudyAppScreens.categories): the highest
     * qualifying cut-off of the category in ExamInfo's years, rounded up.
     */
    public static double targetPercentile(String category) {
        // Starting from 0 means a category that matches no row, or only rows of unknown values,
        // gives a target of 0.
        double highest = 0;
        for (app.quiz.Row row : app.quiz.ExamInfo.CATEGORY_CUTOFFS) {
            // This is a prefix match on the English label, so every row whose label begins with
            // the category's name adds its values.
            if (row.label.english.startsWith(category)) {
                for (Object value : row.values) {
                    // "82.42*" is read as 82.42; "—" (not known) is left out
                    String number = ((String) value).replaceAll("[^0-9.]", "");
                    // A cell with no digits or dots left after stripping is skipped instead of
                    // parsed.
                    if (!number.isEmpty()) {
                        highest = Math.max(highest, Double.parseDouble(number));
                    }
                }
            }
        }
        // The cut-off is rounded up to a whole percentile: 93.24 becomes 94, and 90.0 stays 90.
        return Math.ceil(highest);
    }

    /** The least marks out of 300 whose estimated percentile (ExamInfo.marksToPercentile) reaches percentile. */
    public static int targetMarks(double percentile) {
        int marks = 0;
        // A linear search from 0 that calls marksToPercentile once per step. If no mark below 300
        // reaches the percentile, the loop stops at 300 and returns it without checking 300.
        while (marks < 300 && app.quiz.ExamInfo.marksToPercentile(marks) < percentile) {
            marks++;
        }
        return marks;
    }

    /**
     * Exam insights: the JEE Main pattern, the cut-off table, marks to percentile and rank, the
     * percentile notes, JEE Advanced eligibility, papers, shortlist and qualifying marks, each
     * subject's chapter weights, and the NCERT ↔ JEE map of the chapters.
     */
    public static void examInsightsScreen(NavController nav, Composer composer, int changed) {
        composer.startRestartGroup(-2071785533);
        app.exam.AppState appState = (app.exam.AppState) composer.consume(app.exam.TextHelper.LocalAppState);
        composer.startReplaceableGroup(-2071781307);
        boolean navChanged = composer.changedInstance(nav);
        Object back = composer.rememberedValue();
        if (navChanged || back == Composer.Empty) {
            // RouteNavigator kind 9 is the back action for this screen, and it is rebuilt when nav
            // changes.
            back = new app.exam.RouteNavigator(nav, 9);
            composer.updateRememberedValue(back);
        }
        composer.endGroup(false);
        Function0 onBack = (Function0) back;
        androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(ScrollKt.verticalScroll(
                SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
                    app.exam.StudyAppScreens.ScreenTopBar(app.exam.TextHelper.localized("Exam insights", "தேர்வு நுண்ணறிவு", composer),
                            onBack, composer, 0, 0);
                    x_2.BulletPanel(app.exam.TextHelper.localized("JEE Main 2027 pattern", "JEE Main 2027 அமைப்பு", composer), app.quiz.ExamInfo.EXAM_PATTERN, composer, 0);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    // The cut-off, score-rank and shortlist panels reuse shared composable lambdas
                    // from ScreenLambdas, so their content is not recreated on each pass.
                    app.exam.TextHelper.Panel(app.exam.TextHelper.localized("Qualifying percentile by category",
                            "பிரிவு வாரியான தகுதி சதவீதம்", composer), null, app.exam.ScreenLambdas.cutoffTable, composer, 0, 2);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    app.exam.TextHelper.Panel(app.exam.TextHelper.localized("Marks → percentile → rank (approx.)",
                            "மதிப்பெண் → சதவீதம் → தரவரிசை (தோராயம்)", composer), null, app.exam.ScreenLambdas.scoreRankTable, composer, 0, 2);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    x_2.BulletPanel(app.exam.TextHelper.localized("Percentile reality check", "சதவீத நிலவரம்", composer), app.quiz.ExamInfo.PERCENTILE_TIPS, composer, 0);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    x_2.BulletPanel(app.exam.TextHelper.localized("JEE Advanced eligibility", "JEE Advanced தகுதி", composer), app.quiz.ExamInfo.ELIGIBILITY, composer, 0);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    x_2.BulletPanel(app.exam.TextHelper.localized("JEE Advanced papers", "JEE Advanced தாள்கள்", composer), app.quiz.ExamInfo.ADVANCED_PAPER_INFO,
                            composer, 0);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    app.exam.TextHelper.Panel(app.exam.TextHelper.localized("JEE Advanced shortlist by category (2,50,000)",
                            "JEE Advanced தேர்வுப் பட்டியல் — பிரிவு வாரியாக (2,50,000)", composer), null, app.exam.ScreenLambdas.localizedFactsPanel, composer, 0, 2);
                    app.exam.TextHelper.spacer(12, composer, 6);
                    app.exam.TextHelper.Panel(app.exam.TextHelper.localized("JEE Advanced qualifying marks (common rank list)",
                            "JEE Advanced தகுதி மதிப்பெண் (பொதுத் தரவரிசை)", composer), null, app.exam.ScreenLambdas.factsPanel, composer, 0, 2);
                    for (app.quiz.Subject subject : appState.questionBank.subjects) {
                        // The weights of a subject's chapters are summed so ChapterWeightageRows
                        // can set each chapter's weight against the subject's total. The copy into
                        // total makes it capturable by the lambda.
                        double weights = 0;
                        for (Object chapter : subject.chapters) {
                            weights += ((app.quiz.Chapter) chapter).weight;
                        }
                        double total = weights;
                        // Each subject's weightage panel sits in its own group so the per-subject
                        // loop keeps stable slots.
                        composer.startReplaceableGroup(-2071752616);
                        app.exam.TextHelper.spacer(12, composer, 6);
                        // Each chapter's expected questions of the subject's 25
                        app.exam.TextHelper.Panel(app.exam.TextHelper.localized("Chapter weightage (questions of 25)",
                                "பாட முக்கியத்துவம் (25 வினாக்களில்)", composer), null, ComposableLambdaKt.rememberComposableLambda(-2071747389,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (panel, pc, pch) -> {
                                    androidx.compose.runtime.internal.ComposableLambdaImpl.call(ComposableLambdaKt.rememberComposableLambda(-2071744222,
                                            new app.exam.SymbolPanel(subject.code), composer), panel, composer, 0);
                                    androidx.compose.runtime.internal.ComposableLambdaImpl.call(ComposableLambdaKt.rememberComposableLambda(-2071741117,
                                            new ChapterWeightageRows(subject, total), composer), panel, composer, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, composer), composer, 0, 2);
                        composer.endGroup(false);
                    }
                    app.exam.TextHelper.spacer(12, composer, 6);
                    app.exam.TextHelper.sectionTitle(app.exam.TextHelper.localized("NCERT \u2194 JEE map", "NCERT \u2194 JEE வரைபடம்", composer), null, null,
                            composer, 0, 6);
                    // One row per chapter: its name, its NCERT chapter and its JEE syllabus unit
                    for (app.quiz.Subject subject : appState.questionBank.subjects) {
                        for (Object chapter : subject.chapters) {
                            composer.startReplaceableGroup(-2071735094);
                            // The false flag is passed to RoleChipsOrChapterTitle to select the
                            // chapter form, with the chapter as its data.
                            app.exam.TextHelper.Panel(null, null, ComposableLambdaKt.rememberComposableLambda(-2071733877,
                                    new RoleChipsOrChapterTitle(false, (app.quiz.Chapter) chapter), composer), composer, 0, 2);
                            composer.endGroup(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As on the other screens, the ScreenRouter holds nav and the changed mask so the
            // screen can be composed again when its restart scope is invalidated.
            scope.updateBlock = new app.exam.ScreenRouter(nav, changed, 9);
        }
    }
}
