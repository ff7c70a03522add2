/* Stand-in for material3's Card: a "card" node (with its onClick when given); the content is composed inside it in a ColumnScope. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0<?> onClick, Modifier modifier, long containerColor, Object content, Composer composer) {
        composer.startReplaceableGroup(1179169151);
        LayoutNode node = composer.emit("card", modifier);
        if (onClick != null) {
            node.set("onClick", onClick);
        }
        node.set("_color", Color.toHex(containerColor));
        ComposableLambdaImpl.call(content, ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
