package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas created once when the class loads. */
public abstract class ResultLambdas {
    public static final ComposableLambdaImpl resultLambda1, resultLambda2;
    static {
        ExamScreenLambda ExamScreenLambda_spacerItem4Content = ExamScreenLambda.smallSpacerItem;
        resultLambda1 = new ComposableLambdaImpl(801452251, ExamScreenLambda_spacerItem4Content, false);
        ExamScreenLambda ExamScreenLambda_spacerItem16Content = ExamScreenLambda.largeSpacerItem;
        resultLambda2 = new ComposableLambdaImpl(-1853001980, ExamScreenLambda_spacerItem16Content, false);
    }
}
