/*
 * Stand-in: material3's Tab under its R8 name, its default mask removed: (selected, onClick,
 * modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
 * composer, changed). enabled and the colours hold placeholders and take their defaults.
 */
package D;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class V1_2 {
    private V1_2() {
    }

    public static void b(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, text, composer);
    }
}
