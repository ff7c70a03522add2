/*
 * Wraps the two singleton lambdas in O.a_2, each with its own fixed key, so other code can reuse
 * them.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final O.a_2 defaultContent = new O.a_2(1408849194, DefaultScreenContent.INSTANCE, false);
    public static final O.a_2 routeContent = new O.a_2(184214144, ComposableRouteContent.INSTANCE, false);
}
