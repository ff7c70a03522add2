/*
 * Builds four shared ComposableLambdaImpl wrappers once, in the static initializer, each pairing a fixed integer
 * key with one ExamScreenLambda constant and false. Callers read these static fields instead of
 * making a new wrapper for each use.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambdas created once when the class loads. */
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl scoreRankTable, localizedFactsPanel, factsPanel, cutoffTable;
    static {
        // Each wrapper gets its own fixed integer, and the four values are all different.
        ExamScreenLambda ExamScreenLambda_scoreTableContent = ExamScreenLambda.scoreRankTable;
        scoreRankTable = new ComposableLambdaImpl(-453128995, ExamScreenLambda_scoreTableContent, false);
        ExamScreenLambda ExamScreenLambda_categoryPanelContent = ExamScreenLambda.localizedFactsPanel;
        localizedFactsPanel = new ComposableLambdaImpl(776604436, ExamScreenLambda_categoryPanelContent, false);
        ExamScreenLambda detailsListContent = ExamScreenLambda.factsPanel;
        factsPanel = new ComposableLambdaImpl(1782578301, detailsListContent, false);
        ExamScreenLambda ExamScreenLambda_categoryTableContent = ExamScreenLambda.cutoffTable;
        cutoffTable = new ComposableLambdaImpl(1025882837, ExamScreenLambda_categoryTableContent, false);
    }
}
