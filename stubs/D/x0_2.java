/*
 * Stand-in: material3's NavigationBar (a) and RowScope.NavigationBarItem (b) under their R8 names,
 * their default masks removed. a: (modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content, composer, changed). b: (rowScope, selected, onClick, icon, modifier,
 * enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). contentColor,
 * tonalElevation, enabled and alwaysShowLabel hold placeholders and take their defaults.
 */
package D;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, content, composer);
    }

    public static void b(RowScope rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, m0_2 colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(selected, onClick, icon, modifier, label, composer);
    }
}
