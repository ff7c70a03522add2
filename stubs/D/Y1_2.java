/*
 * Stand-in: material3's TabRowDefaults under its R8 name; a is the instance, and its method a is
 * the indicator (height, changed, default mask, color, composer, modifier): a "box" node with the
 * colour hidden.
 */
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    private Y1_2() {
    }

    public void a(float height, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(1499002201);
        LayoutNode node = composer.emit("box", modifier);
        node.set("_color", Color.toHex(color));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
