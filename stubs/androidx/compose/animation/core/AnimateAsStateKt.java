/*
 * Stand-in for Compose's animateFloatAsState. The stand-in draws no frames, so the state it
 * returns holds the target value at once (where the animation would end).
 */
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static G.W0_2 animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, G.p_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
