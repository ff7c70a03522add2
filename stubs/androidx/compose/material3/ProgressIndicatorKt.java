/* Stand-in for material3's progress indicators: a "progress" node, with its "progress" value when determinate. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, G.p_2 composer) {
        composer.U(-1140263480);
        LayoutNode node = composer.emit("progress", modifier);
        node.set("_color", Color.toHex(color));
        composer.p(true);
        composer.p(false);
    }

    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, G.p_2 composer) {
        composer.U(-339970038);
        LayoutNode node = composer.emit("progress", modifier);
        node.set("progress", progress);
        node.set("_color", Color.toHex(color));
        composer.p(true);
        composer.p(false);
    }
}
