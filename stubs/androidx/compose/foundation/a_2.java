/*
 * Stand-in: Compose's R8-merged BackgroundKt and ClickableKt: b is background(color, shape), e is
 * clickable$default(enabled, onClickLabel, onClick) where bit 0 of mask set means enabled takes
 * its default, true. An enabled clickable is the "clickable" element the screen driver clicks.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static S.o_2 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    public static S.o_2 e(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new Modifier.Element(on ? "clickable" : "clickable (disabled)", onClick, onClickLabel));
    }
}
