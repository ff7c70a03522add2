/* Stand-in: Compose's ClipKt.clip(shape) under a readable name: a "clip" element, kept and doing nothing. */
package draw;

import androidx.compose.ui.Modifier;

public final class Clip {
    private Clip() {
    }

    public static S.o_2 clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }
}
