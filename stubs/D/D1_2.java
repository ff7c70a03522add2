/*
 * Stand-in: material3's Slider under its R8 name, its default mask removed: (value, onValueChange,
 * modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
 * composer, changed). enabled holds a placeholder false and is taken as true.
 */
package D;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;
import androidx.compose.runtime.Composer;

public final class D1_2 {
    private D1_2() {
    }

    public static void b(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, ClosedRange<?> valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, valueRange, steps, composer);
    }
}
