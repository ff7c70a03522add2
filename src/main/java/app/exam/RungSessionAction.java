/*
 * Starts a practice quiz of up to 20 questions from one rung of chapterId's bank. The title joins
 * the chapter name with the rung number in both languages. Questions already in chapterId's stored
 * answer index go after the unanswered ones, so new questions come first.
 */
package app.exam;

import app.quiz.Chapter;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.Question;
import app.quiz.QuestionBank;
import app.ui.screens.AppScreens;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.collections.builders.SetBuilder;
import androidx.navigation.NavHostController;

public final class RungSessionAction implements Function0 {
    public final Chapter chapter;
    public final int rung;
    public final AppState appState;
    public final String chapterId;
    public final NavHostController navController;

    public RungSessionAction(int rung, String chapterId, NavHostController navController, Chapter chapter, AppState appState) {
        this.chapter = chapter;
        this.rung = rung;
        this.appState = appState;
        this.chapterId = chapterId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        LocalizedText name = this.chapter.name;
        LocalizedText title = new LocalizedText(name.english + " \u00b7 Rung " + this.rung, name.tamil + " \u00b7 \u0baa\u0b9f\u0bbf " + this.rung);
        AppState appStore = this.appState;
        String chapterId = this.chapterId;
        SetBuilder seen = appStore.database.loadSeenQids(chapterId);
        Random random = Random.Default;
        QuestionBank bank = appStore.questionBank;
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(seen, "seen");
        Intrinsics.checkNotNullParameter(random, "rnd");
        Iterable questions = bank.loadQuestions(chapterId);
        ArrayList rungQuestions = new ArrayList();
        for (Object candidate : questions) {
            // Only the rung is matched, and chapter is used for the title alone. Questions
            // therefore come from all of chapterId's questions at this rung.
            if (((Question) candidate).rung == this.rung) {
                rungQuestions.add(candidate);
            }
        }
        // Unseen questions come first, then seen ones, each shuffled.
        ArrayList unseenQuestions = new ArrayList();
        for (Object unseenCandidate : rungQuestions) {
            // A question counts as seen when its id is a key in seen.d. What is stored against
            // that key plays no part here.
            if (!seen.contains(((Question) unseenCandidate).id)) {
                unseenQuestions.add(unseenCandidate);
            }
        }
        List shuffled = CollectionsKt.shuffled(unseenQuestions, random);
        ArrayList seenQuestions = new ArrayList();
        for (Object seenCandidate : rungQuestions) {
            if (seen.contains(((Question) seenCandidate).id)) {
                seenQuestions.add(seenCandidate);
            }
        }
        List shuffledSeen = CollectionsKt.shuffled(seenQuestions, random);
        // Example: 12 unseen and 15 seen questions give the 12 unseen followed by 8 of the seen
        // ones. A pool smaller than 20 in total is kept whole.
        List picked = CollectionsKt.take(CollectionsKt.plus(shuffled, shuffledSeen), 20);
        Integer boxedRung = Integer.valueOf(this.rung);
        ExamStyle style = ExamStyle.PRACTICE;
        AppScreens.startQuiz(appStore, chapterId, this.navController, title, picked, true, boxedRung, 30, style);
        return Unit.INSTANCE;
    }
}
