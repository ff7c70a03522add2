/*
 * The quiz screen's parts: the question page, the answer palette, a numbered button, and saving a
 * checked answer.
 */
package screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import app.exam.AppColors;
import app.exam.AppState;
import app.exam.ClickAction;
import app.exam.ComposeDelegate;
import app.exam.FlowRowItemsContent;
import app.exam.QuestionResultContent;
import app.exam.QuizSession;
import app.exam.ResultSummary;
import app.exam.RouteNavigator;
import app.exam.StudyAppScreens;
import app.exam.StudyPlanContent;
import app.exam.TextHelper;
import app.quiz.DayPlanner;
import app.quiz.ExamStyle;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.Response;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavHostController;
import app.exam.AnswerGridRenderer;

/**
 * Composable functions written in the Compose runtime's low-level form. Each one opens a restart
 * group, and when Compose asks, it registers a block that re-runs it with the same arguments.
 */
public final class ExamScreens {
    /** The palette's colour of a question marked for review (FlowRowItemsContent). */
    private static final long MARKED = ColorKt.Color(0xFF6A1B9AL);

    private ExamScreens() {
    }

    /**
     * The result of a finished session: the summary (score, counts, rung or percentile notes), the
     * per-subject scores, and every question, which a tap opens with the answer, the key and the
     * explanation. Back leaves the quiz.
     */
    public static void ResultPage(NavHostController nav, QuizSession session, SnapshotStateMap answers, int seconds, Composer c, int changed) {
        // The number is the group key Compose uses to match this call between recompositions.
        c.startRestartGroup(1318154921);
        AppState appState = (AppState) c.consume(TextHelper.LocalAppState);
        boolean tamil = appState.getSettings().tamil;
        List questions = session.questions;
        // Only questions whose response has an answer are counted as correct or wrong and scored.
        // Every question adds to max whether or not it was answered.
        int correct = 0;
        int wrong = 0;
        int score = 0;
        int max = 0;
        for (int i = 0; i < questions.size(); i++) {
            Question question = (Question) questions.get(i);
            Response response = (Response) answers.get(i);
            if (response != null && response.hasAnswer()) {
                if (DayPlanner.isAnswerCorrect(question, response)) {
                    correct++;
                } else {
                    wrong++;
                }
                score += DayPlanner.scoreAnswer(question, response, session.scheme);
            }
            // Full marks per question are 1 in PRACTICE, 3 for an MCQ in ADVANCED, and 4
            // otherwise. For example, ADVANCED with two MCQs and one other question gives 3 + 3 +
            // 4 = 10.
            max += session.scheme == ExamStyle.PRACTICE ? 1 : session.scheme == ExamStyle.ADVANCED && question.type == QuestionType.MCQ ? 3 : 4;
        }
        // Skipped counts questions with no response or an empty one. For example, 10 questions
        // with 6 correct and 2 wrong gives 2 skipped.
        int skipped = questions.size() - correct - wrong;
        c.startReplaceableGroup(-1840112871);
        // The expanded index is remembered across recompositions. It starts at -1, which matches
        // no question index (those run from 0 up).
        Object expanded = c.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = SnapshotStateKt.mutableIntStateOf(-1);
            c.updateRememberedValue(expanded);
        }
        c.endGroup(false);
        c.startReplaceableGroup(-1840110532);
        boolean navChanged = c.changedInstance(nav);
        Object back = c.rememberedValue();
        // The back action is rebuilt only when a different NavHostController instance arrives.
        // Otherwise the remembered one is reused.
        if (navChanged || back == Composer.Empty) {
            back = new RouteNavigator(nav, 14);
            c.updateRememberedValue(back);
        }
        c.endGroup(false);
        MutableIntState open = (MutableIntState) expanded;
        Function0 onBack = (Function0) back;
        // The summary panel content takes the counts worked out above, so it never counts them
        // again.
        ResultSummary summary = new ResultSummary(session, correct, questions, score, max, wrong, skipped, seconds);
        Modifier page = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                ScrollKt.rememberScrollState(c)), 16);
        ColumnKt.Column(page, (Function3<Object, Object, Object, Object>) (column, cc, ch) -> {
            // The title comes from localized, which picks between the English word and the escaped
            // second label.
            StudyAppScreens.ScreenTopBar(TextHelper.localized("Result", "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", c), onBack, c, 0, 0);
            Modifier gap = PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 10, 7);
            TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1840093510, summary, c), c, 0, 0);
            // The per-subject panel gets the questions, the answers and the session, and works out
            // its own figures from them.
            TextHelper.Panel(null, gap, ComposableLambdaKt.rememberComposableLambda(-1840088235, new StudyPlanContent(questions, answers, session, 0), c), c, 0, 0);
            for (int i = 0; i < questions.size(); i++) {
                Question question = (Question) questions.get(i);
                Response given = (Response) answers.get(i);
                // When no response was recorded, a fresh Response(7, false) is passed instead. Its
                // correctness flag is then false unless it has an answer.
                Response response = given != null ? given : new Response(7, false);
                c.startReplaceableGroup(-1840081662);
                // Each row's click action is remembered under its own group and rebuilt only when
                // the index i changes. It shares the one expanded-index state with every row.
                boolean indexChanged = c.changed(i);
                Object toggle = c.rememberedValue();
                if (indexChanged || toggle == Composer.Empty) {
                    toggle = new ClickAction(i, open, 2);
                    c.updateRememberedValue(toggle);
                }
                c.endGroup(false);
                // The card receives the toggle as its click handler. Its content gets the index,
                // question, response, language, whether the answer was correct, and the shared
                // expanded state.
                TextHelper.card(PaddingKt.padding(Modifier.Companion, 0f, 0f, 0f, 6, 7), 0f, 0L, (Function0) toggle,
                        ComposableLambdaKt.rememberComposableLambda(-1840074404, new QuestionResultContent(i, question, response, tamil,
                                response.hasAnswer() && DayPlanner.isAnswerCorrect(question, response), open), c), c, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        // endRestartGroup returns null when the group needs no restart. Only otherwise is a re-run
        // block registered, holding the same arguments.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(nav, session, answers, seconds, changed, 2);
        }
    }

    /** The question palette: one numbered cell a question, coloured by its state; a tap opens that question. */
    public static void AnswerGrid(int count, SnapshotStateMap answers, SnapshotStateMap visited, int current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-726407130);
        // The cells are laid out in a FlowRow, which wraps them to new lines as the width runs
        // out. The cell content receives the count, both state maps, the current index and the
        // select callback.
        FlowLayoutKt.FlowRow(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0f, 6), null, null, 0, 0,
                null, ComposableLambdaKt.rememberComposableLambda(-726401786, new FlowRowItemsContent(count, answers, visited, current, onSelect), composer), composer, 0, 62);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same six values, so a recomposition redraws the
            // palette with them.
            scope.updateBlock = new AnswerGridRenderer(count, answers, visited, current, onSelect, changed);
        }
    }

    /**
     * A quiz action button in the palette's colours: 0 green (answered), 1 purple (marked for
     * review), anything else the kit's main button colour.
     */
    public static void QuizActionButton(int index, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1450391717);
        // Indexes above 1 fall through to AppColors.warning.
        long color = index == 0 ? AppColors.green : index == 1 ? MARKED : AppColors.warning;
        ButtonKt.Button(onClick, modifier, true, color, (Function3<Object, Object, Object, Object>) (row, bc, ch) -> {
            // Labels on indexes 0 and 1 are white. Any other index uses the primary colour for its
            // label.
            TextHelper.text(label, null, index > 1 ? AppColors.primary : AppColors.white, TextHelper.typography(composer).labelLarge, null, composer);
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds this call's own arguments, so a recomposition rebuilds the
            // same button.
            scope.updateBlock = new ComposeDelegate(index, label, modifier, onClick, changed);
        }
    }

    /** Check, in an instant-feedback session: the current question is checked (its answer is locked and judged). */
    public static void markChecked(QuizSession session, SnapshotStateMap checked, MutableIntState index) {
        // The entry is keyed by the current question's index. Putting TRUE again for an index that
        // is already checked changes nothing.
        checked.put(index.getIntValue(), Boolean.TRUE);
    }
}
