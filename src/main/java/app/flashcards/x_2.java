/*
 * R8-merged top-level functions of the app: the activation check (I), the review screen
 * (ReviewScreen) and a titled bullet panel (BulletPanel).
 */
package app.flashcards;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import app.exam.ActionCallback;
import app.exam.AppState;
import app.exam.ComposableCall;
import app.exam.RouteNavigator;
import app.exam.StudyAppScreens;
import app.exam.TextHelper;
import app.license.LicenseCodes;
import app.screens.ScreenContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class x_2 {
    private x_2() {
    }

    /** Whether this phone is activated: the stored code checked against this device's id. */
    public static boolean I(Context context) {
        String code = context.getSharedPreferences("sigaram_license", 0).getString("code", "");
        return LicenseCodes.isValid(AppHelpers.getDeviceId(context), code);
    }

    /**
     * The review (route "review/{kind}"): the questions answered wrong ("mistakes", the newest
     * first) or bookmarked ("bookmarks"), each with its chapter; the first 20 can be practised.
     */
    public static void ReviewScreen(NavHostController nav, String kind, Composer composer, int changed) {
        composer.startRestartGroup(-1539209178);
        AppState app = (AppState) composer.consume(TextHelper.LocalAppState);
        // Read again after every write the step counter announces
        app.getChangeCount();
        boolean bookmarks = kind.equals("bookmarks");
        // Any kind other than "bookmarks", including "mistakes", takes the wrong-answer list.
        List qids = bookmarks ? app.database.getBookmarkedQids() : app.database.getWrongQids();
        ArrayList questions = new ArrayList();
        for (Object qid : qids) {
            // Each id adds one entry in the same order, so the list matches the id list in size
            // and order, and a repeated id gives a repeated card.
            questions.add(app.questionBank.findQuestion((String) qid));
        }
        // The group keys must stay the same on every run so the composer finds the value it
        // remembered here last time.
        composer.startReplaceableGroup(-1539199740);
        boolean navChanged = composer.changedInstance(nav);
        Object back = composer.rememberedValue();
        // The back action is rebuilt only on the first run or when a different NavHostController
        // arrives, so later recompositions hand the top bar the same object.
        if (navChanged || back == Composer.Empty) {
            back = new RouteNavigator(nav, 13);
            composer.updateRememberedValue(back);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1539195208);
        // A single `|` makes both changed calls run, and each one records its argument in the slot
        // table. The list is a new ArrayList on every run, but changed compares with equals, so
        // the action is rebuilt only when kind or the list contents differ.
        boolean listChanged = composer.changed(kind) | composer.changed(questions);
        Object practise = composer.rememberedValue();
        if (listChanged || practise == Composer.Empty) {
            practise = new ActionCallback(app, kind, questions, nav, 0);
            composer.updateRememberedValue(practise);
        }
        composer.endGroup(false);
        Function0 onBack = (Function0) back;
        Function0 onPractise = (Function0) practise;
        // The modifiers apply in order: fill the screen, scroll vertically, then add 16 of padding
        // inside the scroll area, so the padding scrolls with the content.
        Modifier page = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                ScrollKt.rememberScrollState(composer)), 16);
        ColumnKt.Column(page, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            StudyAppScreens.ScreenTopBar(bookmarks ? TextHelper.localized("Bookmarked questions", "\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd", composer)
                    : TextHelper.localized("Mistakes notebook", "\u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc7\u0b9f\u0bc1", composer), onBack, composer, 0, 0);
            TextHelper.primaryButton(TextHelper.localized("Practise these", "\u0b87\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8\u0baa\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd", composer),
                    PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 0f, 0f, 10, 7), !questions.isEmpty(),
                    0L, onPractise, composer, 0, 0);
            for (Object question : questions) {
                // Each question gets a card whose content lambda captures the shared app state,
                // the selector 2 and that question.
                TextHelper.card(PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 8, 7), 0f, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-1539172915, new ScreenContent(app, 2, question), composer), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        // endRestartGroup returns null when this run read nothing that can invalidate it, and then
        // nothing needs re-running.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block re-runs ReviewScreen with the same nav, kind and changed flags when
            // this scope is invalidated.
            scope.updateBlock = new ComposableCall(nav, kind, changed, 0);
        }
    }

    /** A titled panel listing items (LocalizedText), one bullet line each. */
    public static void BulletPanel(String title, List items, Composer composer, int changed) {
        composer.startRestartGroup(1712318163);
        // The panel's second argument is passed as null, and the items are drawn by the remembered
        // content lambda.
        app.exam.TextHelper.Panel(title, null, ComposableLambdaKt.rememberComposableLambda(1712320251, new app.exam.PanelContent(0, items), composer), composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in ReviewScreen, this lets the composer run BulletPanel again with the same title
            // and items.
            scope.updateBlock = new app.exam.ComposableCall(title, items, changed);
        }
    }
}
