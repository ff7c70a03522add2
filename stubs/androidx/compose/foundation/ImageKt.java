/* Stand-in for foundation's Image(Painter): an "image" node with its content description and drawable id ("res"). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(1142754848);
        LayoutNode node = composer.emit("image", modifier);
        node.set("contentDescription", contentDescription);
        node.set("res", painter.resId);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form: (painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, composer, changed).
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed) {
        Image(painter, contentDescription, modifier, composer);
    }
}
