/* Stand-in for material3's Icon(Painter): an "icon" node with its content description and drawable id ("res"); the tint is hidden. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer) {
        composer.startReplaceableGroup(-126890956);
        LayoutNode node = composer.emit("icon", modifier);
        node.set("contentDescription", contentDescription);
        node.set("res", painter.resId);
        node.set("_color", Color.toHex(tint));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (painter, contentDescription, modifier, tint, composer, changed, default
     * mask).
     */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? Color.Unspecified : tint, composer);
    }
}
