/*
 * Wraps the two spacer bodies from ExamScreenLambda, small and large, in ComposableLambdaImpl
 * objects held in static final fields, so every reader of smallSpacerItem or largeSpacerItem
 * shares one wrapper each.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas created once when the class loads. */
public abstract class SpacerItemLambdas {
    public static final ComposableLambdaImpl smallSpacerItem, largeSpacerItem;
    static {
        // Each ExamScreenLambda field is read into a local and then handed to its wrapper, so a
        // null field would be stored inside the wrapper as it is.
        ExamScreenLambda ExamScreenLambda_spacerItem4Content = ExamScreenLambda.smallSpacerItem;
        smallSpacerItem = new ComposableLambdaImpl(801452251, ExamScreenLambda_spacerItem4Content, false);
        ExamScreenLambda ExamScreenLambda_spacerItem16Content = ExamScreenLambda.largeSpacerItem;
        largeSpacerItem = new ComposableLambdaImpl(-1853001980, ExamScreenLambda_spacerItem16Content, false);
    }
}
