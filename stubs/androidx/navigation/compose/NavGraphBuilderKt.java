/* Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content }. */
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content is a composable block taking (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(m1.z_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
