/* Stand-in for Compose's Modifier.clip(shape): a "clip" element, kept and doing nothing. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
