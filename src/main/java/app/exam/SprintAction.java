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
    public final CoroutineScope navigator;
    public final MutableState stateHolder;
    public final NavController scope;

    public SprintAction(char c, AppState appState, CoroutineScope coroutineScope, MutableState mutableState, NavController navController) {
        this.subject = c;
        this.store = appState;
        this.navigator = coroutineScope;
        this.stateHolder = mutableState;
        this.scope = navController;
    }

    @Override
    public Object invoke() {
        List subjects = QuestionBank.SUBJECTS;
        char c = this.subject;
        // The English title is the subject's English name plus " sprint"; the Tamil title adds a
        // fixed Tamil suffix to the Tamil name.
        String title = AppScreens.subjectForCode(c).english + " sprint";
        String tamilTitle = AppScreens.subjectForCode(c).tamil
                + " \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
        LocalizedText localizedText = new LocalizedText(title, tamilTitle);
        ExamStyle examStyle = ExamStyle.MAIN;
        AppState appState = this.store;
        // SessionFactory captures the same store and subject char, so the questions are drawn for
        // the subject named in the title.
        AppHelpers.startLoading(this.navigator, this.stateHolder, appState, this.scope, localizedText, "sprint", examStyle, 60, new SessionFactory(appState, c));
        return Unit.INSTANCE;
    }
}
