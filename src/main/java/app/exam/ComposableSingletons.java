/*
 * Holds ten shared composable lambda wrappers, each built once when the class loads from a content
 * block in FixedTextContent or ExamScreenLambda. Screens can then pass the same instance on every
 * recomposition instead of creating a new one.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl englishAlt = new ComposableLambdaImpl(-1945019930, FixedTextContent.ENGLISH_ALT, false);
    public static final ComposableLambdaImpl tamilAlt = new ComposableLambdaImpl(-1975327089, FixedTextContent.TAMIL_ALT, false);
    public static final ComposableLambdaImpl showBothQuestions = new ComposableLambdaImpl(2083022382, FixedTextContent.SHOW_BOTH_QUESTIONS, false);
    public static final ComposableLambdaImpl shiftOne = new ComposableLambdaImpl(-2031235249, FixedTextContent.SHIFT_ONE, false);
    public static final ComposableLambdaImpl shiftTwo = new ComposableLambdaImpl(-1091643976, FixedTextContent.SHIFT_TWO, false);
    /**
     * Dialog text bodies come from FixedTextContent, while the goal and button bodies come from
     * ExamScreenLambda; every field is static final, so it is created once and never reassigned.
     */
    public static final ComposableLambdaImpl goal = new ComposableLambdaImpl(1471575613, ExamScreenLambda.goalCopy, false);
    public static final ComposableLambdaImpl resetButton = new ComposableLambdaImpl(-695776411, ExamScreenLambda.reset, false);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-1280548061, ExamScreenLambda.cancelConfirm, false);
    public static final ComposableLambdaImpl resetProgress = new ComposableLambdaImpl(-1264967170, FixedTextContent.RESET_PROGRESS, false);
    public static final ComposableLambdaImpl eraseDataWarning = new ComposableLambdaImpl(-1557352995, FixedTextContent.ERASE_DATA_WARNING, false);
}
