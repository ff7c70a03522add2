/*
 * Runs one of nine handlers chosen by kind, casting target and extra to whatever types that case
 * needs, and always returns the unit value. Route cases pass a string to NavController.navigate with target as
 * receiver. Settings cases copy the AppState profile and save it. The rest write into MutableState
 * holders. Pairing a kind with the wrong argument types fails with ClassCastException.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tanmayastech.jeesigaram.widget.CountdownWidget;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;


import app.exam.AppState;
import app.exam.StudyAppScreens;
import app.flashcards.AppHelpers;
import app.quiz.Chapter;
import app.quiz.ChapterStat;
import app.quiz.Profile;
import app.quiz.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

public final class NavAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public NavAction(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects extra to be a Tab and target a NavHostController; the tab's route is passed
                    // on together with a NavigationRouteLambda builder and the value 4.
                    String route = ((Tab) extra).route;
                    List tabs = HomeScreenKt.tabs;
                    NavHostController nav = (NavHostController) target;
                    Intrinsics.checkNotNullParameter(nav, "nav");
                    NavController.navigate(nav, route, NavOptionsBuilderKt.navOptions(new NavigationRouteLambda(0)), 4);
                    return unit;
                }
            case 1:
                ((MutableState) extra).setValue((Role) target);
                return unit;
            case 2:
                {
                    // Routes are the prefix plus the id, e.g. chapter "p1" gives "chapter/p1",
                    // which matches the "chapter/{id}" entry registered in UnaryAction.
                    String route = "chapter/".concat(((ChapterStat) extra).chapter);
                    NavController.navigate((NavHostController) target, route, null, 6);
                    return unit;
                }
            case 3:
                {
                    String route = "chapter/".concat(((Chapter) extra).id);
                    NavController.navigate((NavHostController) target, route, null, 6);
                    return unit;
                }
            case 4:
                {
                    // The profile is saved with today's date before the reminder is scheduled and
                    // the widgets are refreshed, so both helpers run after the new settings are
                    // stored.
                    AppState appState = (AppState) target;
                    Profile profile = appState.getSettings();
                    LocalDate date = LocalDate.now(app.quiz.ExamInfo.EXAM_ZONE);
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    appState.saveSettings(Profile.copy(profile, null, false, null, null, false, 0, date, false, 0, true, false, 1471));
                    Context context = (Context) extra;
                    AppHelpers.scheduleReminder(context);
                    int countdownId = CountdownWidget.initMarker;
                    AppHelpers.refreshWidgets(context);
                    return unit;
                }
            case 5:
                {
                    AppState appState = (AppState) target;
                    appState.saveSettings(Profile.copy(appState.getSettings(), null, false, (String) extra, null, false, 0, null, false, 0, false, false, 2043));
                    return unit;
                }
            case 6:
                {
                    AppState appState = (AppState) target;
                    // Wipe every table holding the user's study data
                    SQLiteDatabase writableDatabase = appState.database.getWritableDatabase();
                    // A null where clause makes SQLiteDatabase.delete remove every row, so each
                    // listed table is emptied but not dropped.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"attempt", "rung", "card", "plan", "mock", "bookmark", "wrong"}).iterator();
                    while (iterator.hasNext()) {
                        writableDatabase.delete((String) iterator.next(), null, null);
                    }
                    MutableIntState stepCounter = appState.changeCounter;
                    // The step counter goes up by one only after the wipe, e.g. from 5 to 6, and
                    // only then is the extra flag cleared.
                    stepCounter.setIntValue(stepCounter.getIntValue() + 1);
                    MutableState state = (MutableState) extra;
                    List categories = StudyAppScreens.categories;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            // Kind 7 clears the flag in target before setting the one in extra.
            case 7:
                ((MutableState) target).setValue(Boolean.FALSE);
                ((MutableState) extra).setValue(Boolean.TRUE);
                return unit;
            // Every kind above 7 lands here and stores the LocalDate target into extra.
            default:
                ((MutableState) extra).setValue((java.time.LocalDate) target);
                return unit;
        }
    }
}
