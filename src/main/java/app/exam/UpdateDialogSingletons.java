/*
 * Four shared composable wrappers for an update notice: the dialog body from FixedTextContent and the
 * OK, download and later button bodies from ExamScreenLambda, each created once at class load.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UpdateDialogSingletons {
    public static final ComposableLambdaImpl okButton = new ComposableLambdaImpl(1943437038, ExamScreenLambda.okLabel, false);
    public static final ComposableLambdaImpl updateNotice = new ComposableLambdaImpl(-1221701497, FixedTextContent.UPDATE_NOTICE, false);
    public static final ComposableLambdaImpl downloadButton = new ComposableLambdaImpl(-1021692315, ExamScreenLambda.downloadLabel, false);
    public static final ComposableLambdaImpl laterButton = new ComposableLambdaImpl(-1644973917, ExamScreenLambda.laterLabel, false);
}
