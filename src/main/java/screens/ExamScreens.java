/*
 * The quiz screen's parts: the question page, the answer palette, a numbered button, and saving a
 * checked answer (issue 9).
 */
package screens;

import app.exam.QuizSession;

public final class ExamScreens {
    private ExamScreens() {
    }

    public static void QuestionPage(m1.B_2 nav, QuizSession session, Q.y_2 answers, int index, G.p_2 composer, int changed) {
    }

    public static void AnswerGrid(int count, Q.y_2 answers, Q.y_2 visited, int current, L1.c_2 onSelect, G.p_2 composer, int changed) {
    }

    public static void IndexedButton(int index, String label, S.o_2 modifier, L1.a_2 onClick, G.p_2 composer, int changed) {
    }

    public static void saveAnswer(QuizSession session, Q.y_2 answers, G.g0_2 index) {
    }
}
