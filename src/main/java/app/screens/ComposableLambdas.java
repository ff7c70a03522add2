/*
 * Wraps the two singleton lambdas in ComposableLambdaImpl, each with its own fixed key, so other code can reuse
 * them.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl appShellContent = new ComposableLambdaImpl(1408849194, AppShellContent.INSTANCE, false);
    public static final ComposableLambdaImpl cardsRouteContent = new ComposableLambdaImpl(184214144, CardsRouteContent.INSTANCE, false);
}
