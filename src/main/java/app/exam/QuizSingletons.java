/*
 * Seven shared composable wrappers for the exam screen: dialog bodies for an integer answer,
 * leaving the session and submitting the test come from FixedTextContent, and the yes, stay, submit
 * and review button bodies come from ExamScreenLambda. Each is built once at class load.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class QuizSingletons {
    public static final ComposableLambdaImpl integerAnswer = new ComposableLambdaImpl(1525934587, FixedTextContent.INTEGER_ANSWER, false);
    public static final ComposableLambdaImpl yesButton = new ComposableLambdaImpl(-202833528, ExamScreenLambda.confirmNavigate, false);
    public static final ComposableLambdaImpl stayButton = new ComposableLambdaImpl(2041724870, ExamScreenLambda.stayOnItem, false);
    public static final ComposableLambdaImpl leaveSession = new ComposableLambdaImpl(-1272774943, FixedTextContent.LEAVE_SESSION, false);
    public static final ComposableLambdaImpl submitButton = new ComposableLambdaImpl(-644588023, ExamScreenLambda.submitAnswer, false);
    public static final ComposableLambdaImpl reviewButton = new ComposableLambdaImpl(1599970375, ExamScreenLambda.goToReview, false);
    /**
     * Static final, so every caller receives this same instance.
     */
    public static final ComposableLambdaImpl submitTest = new ComposableLambdaImpl(-1714529438, FixedTextContent.SUBMIT_TEST, false);
}
