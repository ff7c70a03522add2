/*
 * Starts a practice quiz of up to 20 questions from one rung of the grade's bank. The title joins
 * the chapter name with the rung number in both languages. Questions already in the grade's stored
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
    public final AppState repo;
    public final String grade;
    public final NavHostController bankLoader;

    public RungSessionAction(int i, String str, NavHostController loader, Chapter chapter, AppState store) {
        this.chapter = chapter;
        this.rung = i;
        this.repo = store;
        this.grade = str;
        this.bankLoader = loader;
    }

    @Override
    public final Object invoke() {
        LocalizedText name = this.chapter.name;
        LocalizedText title = new LocalizedText(name.english + " \u00b7 Rung " + this.rung, name.tamil + " \u00b7 \u0baa\u0b9f\u0bbf " + this.rung);
        AppState appStore = this.repo;
        String str = this.grade;
        SetBuilder seen = appStore.settingsStore.loadAnswerIndex(str);
        Random random = Random.Default;
        QuestionBank bank = appStore.progressStore;
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(seen, "seen");
        Intrinsics.checkNotNullParameter(random, "rnd");
        Iterable questions = bank.loadQuestions(str);
        ArrayList arrayList = new ArrayList();
        for (Object obj : questions) {
            // Only the rung is matched, and chapter is used for the title alone. Questions
            // therefore come from every chapter of the grade at this rung.
            if (((Question) obj).rung == this.rung) {
                arrayList.add(obj);
            }
        }
        // Unseen questions come first, then seen ones, each shuffled.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // A question counts as seen when its id is a key in seen.d. What is stored against
            // that key plays no part here.
            if (!seen.contains(((Question) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        List shuffled = CollectionsKt.shuffled(arrayList2, random);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : arrayList) {
            if (seen.contains(((Question) obj3).id)) {
                arrayList3.add(obj3);
            }
        }
        List shuffled2 = CollectionsKt.shuffled(arrayList3, random);
        // Example: 12 unseen and 15 seen questions give the 12 unseen followed by 8 of the seen
        // ones. A pool smaller than 20 in total is kept whole.
        List take = CollectionsKt.take(CollectionsKt.plus(shuffled, shuffled2), 20);
        Integer valueOf = Integer.valueOf(this.rung);
        ExamStyle style = ExamStyle.PRACTICE;
        AppScreens.startQuiz(appStore, str, this.bankLoader, title, take, true, valueOf, 30, style);
        return Unit.INSTANCE;
    }
}
