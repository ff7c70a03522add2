/*
 * Click handler that starts a timed mock paper through AppHelpers.startLoading, passing on the
 * coroutine scope, loading state, app store and NavController it captured. The variant picks the
 * paper and sets the bilingual title, a kind tag, the exam style and the question source.
 */
package app.exam;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.flashcards.AppHelpers;
import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MockPaperAction implements Function0 {
    // 0: full JEE Main mock, otherwise: JEE Advanced-style paper
    public final int variant;
    public final AppState store;
    public final CoroutineScope coroutineScope;
    public final MutableState loading;
    public final NavController navController;

    public MockPaperAction(AppState appState, CoroutineScope coroutineScope, MutableState loading, NavController navController, int variant) {
        this.variant = variant;
        this.store = appState;
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                LocalizedText mainTitle = new LocalizedText("JEE Main 2027 \u00b7 Full mock", "JEE Main 2027 \u00b7 \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1");
                ExamStyle examStyle = ExamStyle.MAIN;
                // Passes the kind "main", the same tag that ScoreSummaryPanel looks for in stored
                // mock results, together with 180; PracticeListProvider with argument 4 supplies
                // the questions.
                AppHelpers.startLoading(this.coroutineScope, this.loading, this.store, this.navController, mainTitle, "main", examStyle, 180, new PracticeListProvider(this.store, 4));
                return Unit.INSTANCE;
            default:
                LocalizedText advancedTitle = new LocalizedText("JEE Advanced-style paper", "JEE Advanced \u0baa\u0bbe\u0ba3\u0bbf\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd");
                ExamStyle examStyle2 = ExamStyle.ADVANCED;
                // Every variant other than 0 lands here, with tag "adv", the ADVANCED style, the
                // same 180 value and PracticeListProvider argument 5.
                AppHelpers.startLoading(this.coroutineScope, this.loading, this.store, this.navController, advancedTitle, "adv", examStyle2, 180, new PracticeListProvider(this.store, 5));
                return Unit.INSTANCE;
        }
    }
}
