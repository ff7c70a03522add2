/*
 * Starts a quiz for a chapter in one of two modes, chosen by kind. Both draw questions through
 * DayPlanner.pickUnseen, using chapterId's stored answer index. Kind 0 is a chapter test in main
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
    public final String chapterId;
    public final NavHostController nav;

    public SessionLauncher(int kind, String chapterId, NavHostController nav, Chapter chapter, AppState store) {
        this.kind = kind;
        this.chapter = chapter;
        this.repo = store;
        this.chapterId = chapterId;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalizedText name = this.chapter.name;
                LocalizedText testTitle = new LocalizedText(name.english + " \u00b7 Chapter test", name.tamil + " \u00b7 \u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1");
                AppState repo = this.repo;
                String chapterId = this.chapterId;
                SetBuilder seen = repo.database.loadSeenQids(chapterId);
                Iterable questions = DayPlanner.pickUnseen(repo.questionBank, chapterId, 25, seen);
                ArrayList withoutMulti = new ArrayList();
                for (Object obj : questions) {
                    // MULTI questions are dropped after the pick, so the test can hold fewer than
                    // 25: with 25 picked and 4 of type MULTI, it gets 21.
                    if (((Question) obj).type != QuestionType.MULTI) {
                        withoutMulti.add(obj);
                    }
                }
                List testQuestions = CollectionsKt.take(withoutMulti, 25);
                ExamStyle mainStyle = ExamStyle.MAIN;
                // The arguments differ by mode: the test passes false and 45 with no rung, while
                // practice passes true and 25.
                AppScreens.startQuiz(repo, chapterId, this.nav, testTitle, testQuestions, false, null, 45, mainStyle);
                return Unit.INSTANCE;
            default:
                LocalizedText name2 = this.chapter.name;
                LocalizedText practiceTitle = new LocalizedText(name2.english + " \u00b7 Practice", name2.tamil + " \u00b7 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf");
                AppState repo2 = this.repo;
                String chapterId2 = this.chapterId;
                SetBuilder seen2 = repo2.database.loadSeenQids(chapterId2);
                List questions2 = DayPlanner.pickUnseen(repo2.questionBank, chapterId2, 15, seen2);
                ExamStyle practiceStyle = ExamStyle.PRACTICE;
                AppScreens.startQuiz(repo2, chapterId2, this.nav, practiceTitle, questions2, true, null, 25, practiceStyle);
                return Unit.INSTANCE;
        }
    }
}
