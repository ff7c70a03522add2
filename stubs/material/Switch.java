/*
 * Stand-in: a readable name for material3's FilterChip (not a Switch): (selected, onClick,
 * label, modifier, enabled, seven defaulted slots, composer, changed, changed1, default mask).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Switch {
    private Switch() {
    }

    public static void toggle(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, (Composer) composer);
    }
}
