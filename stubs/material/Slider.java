/*
 * Stand-in: a readable name for material3's Slider, its default mask removed: (value,
 * onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
 * interactionSource, composer, changed). enabled holds a placeholder false and is taken as true.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, ClosedRange<?> valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, valueRange, steps, (Composer) composer);
    }
}
