/*
 * Click handler that starts a single-subject sprint. It builds an English and a Tamil title from
 * the subject's name and hands off to AppHelpers.startLoading with kind "sprint", the MAIN style
 * and 60, while SessionFactory supplies questions for the same subject char.
 */
package app.exam;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import java.util.List;

import app.flashcards.AppHelpers;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.QuestionBank;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SprintAction implements Function0 {
    public final char subject;
    public final AppState store;
    public final CoroutineScope coroutineScope;
    public final MutableState loading;
    public final NavController nav;

    public SprintAction(char subjectCode, AppState appState, CoroutineScope coroutineScope, MutableState loading, NavController navController) {
        this.subject = subjectCode;
        this.store = appState;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.nav = navController;
    }

    @Override
    public Object invoke() {
        List subjects = QuestionBank.RUNG_NAMES;
        char code = this.subject;
        // The English title is the subject's English name plus " sprint"; the Tamil title adds a
        // fixed Tamil suffix to the Tamil name.
        String title = AppScreens.subjectForCode(code).english + " sprint";
        String tamilTitle = AppScreens.subjectForCode(code).tamil
                + " \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
        LocalizedText localizedText = new LocalizedText(title, tamilTitle);
        ExamStyle examStyle = ExamStyle.MAIN;
        AppState appState = this.store;
        // SessionFactory captures the same store and subject char, so the questions are drawn for
        // the subject named in the title.
        AppHelpers.startLoading(this.coroutineScope, this.loading, appState, this.nav, localizedText, "sprint", examStyle, 60, new SessionFactory(appState, code));
        return Unit.INSTANCE;
    }
}
