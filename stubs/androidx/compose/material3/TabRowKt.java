/*
 * Stand-in for material3's TabRow: a "tabrow" node; the tabs are composed inside it, then the
 * indicator is given the positions of the tabs (TabPosition, one for each tab composed, at least up
 * to the selected one).
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import app.practice.SelectableGroupSemantics;

public final class TabRowKt {
    /** Counts the tabs of the TabRow being composed (composition runs on one thread). */
    private static int[] tabCount;

    private TabRowKt() {
    }

    static void countTab() {
        if (tabCount != null) {
            tabCount[0]++;
        }
    }

    public static void TabRow(int selectedIndex, Modifier modifier, Object indicator, Object tabs, Composer composer) {
        composer.startReplaceableGroup(-1199178586);
        LayoutNode node = composer.emit("tabrow", modifier);
        SelectableGroupSemantics.INSTANCE.invoke(node);
        node.set("_selectedIndex", selectedIndex);
        int[] outer = tabCount;
        int[] count = {0};
        tabCount = count;
        try {
            ComposableLambdaImpl.call(tabs, composer, 0);
        } finally {
            tabCount = outer;
        }
        List<TabPosition> positions = new ArrayList<>();
        for (int i = 0; i < Math.max(count[0], selectedIndex + 1); i++) {
            positions.add(new TabPosition(i));
        }
        ComposableLambdaImpl.call(indicator, positions, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
