/*
 * Returns the captured value passed through Helpers.coerceIn with bounds 0f and 1f, recomputed on
 * every invoke.
 */
package app.exam;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

public final class CoerceFloatAction implements Function0 {

    public final float value;

    public CoerceFloatAction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(value, 0f, 1f);
    }
}
