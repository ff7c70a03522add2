/* Stand-in for Compose animation's AnimatedContentScope: the receiver of composable(route) { } contents. */
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
