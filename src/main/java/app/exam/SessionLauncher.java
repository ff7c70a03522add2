/*
 * Starts a quiz for a chapter in one of two modes, chosen by kind. Both draw questions through
 * DayPlanner.pickUnseen, using the grade's stored answer index. Kind 0 is a chapter test in main
 * style with up to 25 questions, none of type MULTI. Any other kind is a practice session of 15
 * picked questions in practice style. Each title joins the chapter name with a mode suffix in both
 * languages.
 */
package app.exam;

import app.quiz.Chapter;
import app.quiz.DayPlanner;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.ui.screens.AppScreens;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.SetBuilder;
import androidx.navigation.NavHostController;

public final class SessionLauncher implements Function0 {
    public final int kind;
    public final Chapter chapter;
    public final AppState repo;
    public final String grade;
    public final NavHostController bankLoader;

    public SessionLauncher(int i, String str, NavHostController loader, Chapter chapter, AppState store) {
        this.kind = i;
        this.chapter = chapter;
        this.repo = store;
        this.grade = str;
        this.bankLoader = loader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalizedText name = this.chapter.name;
                LocalizedText testTitle = new LocalizedText(name.english + " \u00b7 Chapter test", name.tamil + " \u00b7 \u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1");
                AppState repo = this.repo;
                String str = this.grade;
                SetBuilder seen = repo.settingsStore.loadAnswerIndex(str);
                Iterable questions = DayPlanner.pickUnseen(repo.progressStore, str, 25, seen);
                ArrayList arrayList = new ArrayList();
                for (Object obj : questions) {
                    // MULTI questions are dropped after the pick, so the test can hold fewer than
                    // 25: with 25 picked and 4 of type MULTI, it gets 21.
                    if (((Question) obj).type != QuestionType.MULTI) {
                        arrayList.add(obj);
                    }
                }
                List take = CollectionsKt.take(arrayList, 25);
                ExamStyle mainStyle = ExamStyle.MAIN;
                // The arguments differ by mode: the test passes false and 45 with no rung, while
                // practice passes true and 25.
                AppScreens.startQuiz(repo, str, this.bankLoader, testTitle, take, false, null, 45, mainStyle);
                return Unit.INSTANCE;
            default:
                LocalizedText name2 = this.chapter.name;
                LocalizedText practiceTitle = new LocalizedText(name2.english + " \u00b7 Practice", name2.tamil + " \u00b7 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf");
                AppState repo2 = this.repo;
                String str2 = this.grade;
                SetBuilder seen2 = repo2.settingsStore.loadAnswerIndex(str2);
                List questions2 = DayPlanner.pickUnseen(repo2.progressStore, str2, 15, seen2);
                ExamStyle practiceStyle = ExamStyle.PRACTICE;
                AppScreens.startQuiz(repo2, str2, this.bankLoader, practiceTitle, questions2, true, null, 25, practiceStyle);
                return Unit.INSTANCE;
        }
    }
}
