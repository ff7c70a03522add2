/*
 * Stand-in: material3's TextButton under its R8 name, its default mask removed: (onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 * content, composer, changed). enabled holds a placeholder false and is taken as true.
 */
package D;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class V0_2 {
    private V0_2() {
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, content, composer);
    }
}
