/*
 * Stand-in: material3's Switch under its R8 name, its default mask removed: (checked,
 * onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
 * changed). enabled holds a placeholder false and is taken as true.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, composer);
    }
}
