/* Stand-in for material3's progress indicators: a "progress" node, with its "progress" value when determinate. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

/**
 * Emits a "progress" node and records the colour.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, Composer composer) {
        composer.startReplaceableGroup(-1140263480);
        LayoutNode node = composer.emit("progress", modifier);
        node.set("_color", Color.toHex(color));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, Composer composer) {
        composer.startReplaceableGroup(-339970038);
        LayoutNode node = composer.emit("progress", modifier);
        node.set("progress", progress);
        node.set("_color", Color.toHex(color));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
     * default mask).
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        // The stub ignores strokeWidth, trackColor and strokeCap, which the library draws with.
        CircularProgressIndicator((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? Color.Unspecified : color, composer);
    }
}
