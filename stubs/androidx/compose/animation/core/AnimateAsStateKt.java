/*
 * Stand-in for Compose's animateFloatAsState. The stand-in draws no frames, so the state it
 * returns holds the target value at once (where the animation would end).
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static State animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
