/* Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content }. */
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content is a composable block taking (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
