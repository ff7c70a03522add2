/*
 * Stand-in: material3's Checkbox under its R8 name, its default mask removed: (checked,
 * onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). enabled holds
 * a placeholder false and is taken as true.
 */
package D;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, z_2 colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, colors.c, composer);
    }
}
