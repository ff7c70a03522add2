/*
 * Stand-in for material3's TabRowDefaults; Indicator is in its compiled form (height, changed,
 * default mask, color, composer, modifier): a "box" node with the colour hidden.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void Indicator(float height, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(1499002201);
        LayoutNode node = composer.emit("box", modifier);
        node.set("_color", Color.toHex(color));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
