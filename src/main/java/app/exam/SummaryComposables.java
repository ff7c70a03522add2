/*
 * Holds one shared a_2 built once around ExamScreenLambda.emptyRowContent.
 */
package app.exam;

import O.a_2;

public abstract class SummaryComposables {
    public static final a_2 resultsContent;

    static {
        resultsContent = new a_2(1120063253, ExamScreenLambda.emptyRowContent, false);
    }
}
