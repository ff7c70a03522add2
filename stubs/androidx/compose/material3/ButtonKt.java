/*
 * Stand-in for material3's Button, OutlinedButton and TextButton: a "button" node with its
 * onClick (and enabled for the first two); the content is composed inside it in a RowScope.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor, Object content, Composer composer) {
        button(-2116133464, "filled", onClick, modifier, enabled, containerColor, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor, Object content, Composer composer) {
        button(-1694808287, "outlined", onClick, modifier, enabled, containerColor, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(288797557);
        LayoutNode node = composer.emit("button", modifier);
        node.set("onClick", onClick);
        node.set("_variant", "text");
        ComposableLambdaImpl.call(content, RowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    private static void button(int key, String variant, Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor,
            Object content, Composer composer) {
        composer.startReplaceableGroup(key);
        LayoutNode node = composer.emit("button", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        node.set("_variant", variant);
        node.set("_color", Color.toHex(containerColor));
        ComposableLambdaImpl.call(content, RowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (onClick, modifier, enabled, shape, colors,
     * elevation, border, contentPadding, interactionSource, content, composer, changed). enabled
     * holds a placeholder false and is taken as true.
     */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        TextButton(onClick, modifier, content, composer);
    }
}
