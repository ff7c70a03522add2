/*
 * Stand-in for Compose's Modifier.clickable in its compiled default-argument form (enabled,
 * onClickLabel, onClick, mask): bit 0 of mask set means enabled takes its default, true. An
 * enabled clickable is the "clickable" element the screen driver clicks.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new Modifier.Element(on ? "clickable" : "clickable (disabled)", onClick, onClickLabel));
    }
}
