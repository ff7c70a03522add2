/*
 * Stand-in for Compose's Modifier.graphicsLayer { }: the block (run on a ReusableGraphicsLayerScope when drawing) is
 * kept in the chain and, like every drawing-only element, does nothing here.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        return modifier.then(new Modifier.Element("graphicsLayer", block));
    }
}
