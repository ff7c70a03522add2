/*
 * Single shared wrapper for the no-cards-due content, built once at class load.
 */
package app.exam;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FlashcardSingletons {
    public static final ComposableLambdaImpl noCardsDue = new ComposableLambdaImpl(723072316, ExamScreenLambda.reviewNoCards, false);
}
