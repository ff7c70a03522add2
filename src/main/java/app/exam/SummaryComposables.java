/*
 * Holds one shared ComposableLambdaImpl built once around ExamScreenLambda.emptyRowContent.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SummaryComposables {
    public static final ComposableLambdaImpl resultsContent;

    static {
        resultsContent = new ComposableLambdaImpl(1120063253, ExamScreenLambda.emptyRowContent, false);
    }
}
