/*
 * Stand-in for material3's Scaffold: a "scaffold" node holding the top bar (when given), the
 * content (given a PaddingValues) and then the bottom bar.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, long containerColor, Object content, Composer composer) {
        composer.startReplaceableGroup(-1219521777);
        LayoutNode node = composer.emit("scaffold", modifier);
        node.set("_color", Color.toHex(containerColor));
        if (topBar != null) {
            ComposableLambdaImpl.call(topBar, composer, 0);
        }
        ComposableLambdaImpl.call(content, new PaddingValues(0f, 0f), composer, 0);
        if (bottomBar != null) {
            ComposableLambdaImpl.call(bottomBar, composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (modifier, topBar, bottomBar, snackbarHost,
     * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed).
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        Scaffold(modifier, topBar, bottomBar, containerColor, content, composer);
    }
}
