package app.exam;

/** Composable lambdas created once when the class loads. */
public abstract class ResultLambdas {
    public static final O.a_2 resultLambda1, resultLambda2;
    static {
        ExamScreenLambda ExamScreenLambda_spacerItem4Content = ExamScreenLambda.smallSpacerItem;
        resultLambda1 = new O.a_2(801452251, ExamScreenLambda_spacerItem4Content, false);
        ExamScreenLambda ExamScreenLambda_spacerItem16Content = ExamScreenLambda.largeSpacerItem;
        resultLambda2 = new O.a_2(-1853001980, ExamScreenLambda_spacerItem16Content, false);
    }
}
