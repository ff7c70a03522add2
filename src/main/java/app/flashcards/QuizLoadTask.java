/*
 * The coroutine AppHelpers.startLoading launches: QuizLoader.kt's loadQuiz, which picks the
 * paper's questions off the main thread, keeps the session as the pending one and opens the quiz.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.exam.AppState;
import app.exam.QuizLoaderKt;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class QuizLoadTask extends E1.j_2 implements L1.e_2 {
    public final AppState app;
    public final LocalizedText title;
    public final ExamStyle scheme;
    public final int minutes;
    public final String kind;
    public final NavController nav;
    public final Function0 questions;
    public final MutableState loading;
    private int label;

    public QuizLoadTask(AppState app, LocalizedText title, ExamStyle scheme, int minutes, String kind, NavController nav,
            Function0 questions, MutableState loading, C1.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.title = title;
        this.scheme = scheme;
        this.minutes = minutes;
        this.kind = kind;
        this.nav = nav;
        this.questions = questions;
        this.loading = loading;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new QuizLoadTask(app, title, scheme, minutes, kind, nav, questions, loading, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((QuizLoadTask) d((C1.d_2) continuation, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object value) {
        AppHelpers.throwIfFailure(value);
        if (label == 0) {
            label = 1;
            Object result = QuizLoaderKt.loadQuiz(app, title, scheme, minutes, kind, nav, questions, loading, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return y1.n_2.a;
    }
}
