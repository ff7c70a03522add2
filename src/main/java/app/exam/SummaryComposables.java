/*
 * Holds one shared a_2 built once around ExamScreenLambda.emptyContent.
 */
package app.exam;

import O.a_2;

public abstract class SummaryComposables {
    public static final a_2 resultsContent;

    static {
        resultsContent = new a_2(1120063253, ExamScreenLambda.emptyContent, false);
    }
}
