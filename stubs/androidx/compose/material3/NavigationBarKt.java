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
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import app.practice.SelectableGroupSemantics;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, Object content, Composer composer) {
        composer.startReplaceableGroup(1596802123);
        LayoutNode node = composer.emit("navbar", modifier);
        SelectableGroupSemantics.INSTANCE.invoke(node);
        node.set("_color", Color.toHex(containerColor));
        ComposableLambdaImpl.call(content, RowScopeInstance.INSTANCE, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static void NavigationBarItem(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, Object label, Composer composer) {
        composer.startReplaceableGroup(-663510974);
        LayoutNode node = composer.emit("navitem", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        ComposableLambdaImpl.call(icon, composer, 0);
        if (label != null) {
            ComposableLambdaImpl.call(label, composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The compiled form, its default mask removed: (modifier, containerColor, contentColor,
     * tonalElevation, windowInsets, content, composer, changed). contentColor and tonalElevation hold
     * placeholders and take their defaults.
     */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        NavigationBar(modifier, containerColor, content, composer);
    }

    /**
     * RowScope.NavigationBarItem in its compiled form, its default mask removed: (rowScope, selected,
     * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
     * changed). enabled and alwaysShowLabel hold placeholders and take their defaults.
     */
    public static void NavigationBarItem(RowScope rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed) {
        NavigationBarItem(selected, onClick, icon, modifier, label, composer);
    }
}
