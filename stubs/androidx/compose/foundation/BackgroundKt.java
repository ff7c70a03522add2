/* Stand-in for Compose's Modifier.background(color, shape): a "background" element, kept and doing nothing. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }
}
