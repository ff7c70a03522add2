/* Stand-in for material3's Slider: a "slider" node with value, onValueChange, its range and steps. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;
import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1<?, ?> onValueChange, Modifier modifier, ClosedRange<?> valueRange, int steps, Composer composer) {
        composer.startReplaceableGroup(-202044027);
        LayoutNode node = composer.emit("slider", modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
        node.set("steps", steps);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (value, onValueChange, modifier, enabled,
     * valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed).
     * enabled holds a placeholder false and is taken as true.
     */
    public static void Slider(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, ClosedRange<?> valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        Slider(value, onValueChange, modifier, valueRange, steps, composer);
    }
}
