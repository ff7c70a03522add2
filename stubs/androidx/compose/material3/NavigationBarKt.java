/*
 * Stand-in for material3's NavigationBar and NavigationBarItem: a "navbar" node whose content is
 * composed in a RowScope, and "navitem" nodes with selected and onClick, their icon and label
 * composed inside them.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, Object content, G.p_2 composer) {
        composer.U(1596802123);
        LayoutNode node = composer.emit("navbar", modifier);
        app.practice.EmptyAction.INSTANCE.invoke(node);
        node.set("_color", Color.toHex(containerColor));
        ComposableLambdaImpl.call(content, r.f0_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, Object label, G.p_2 composer) {
        composer.U(-663510974);
        LayoutNode node = composer.emit("navitem", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        ComposableLambdaImpl.call(icon, composer, 0);
        if (label != null) {
            ComposableLambdaImpl.call(label, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
