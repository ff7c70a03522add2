/* Stand-in for material3's TabPosition: the place of one tab in a TabRow (TabRowDefaults draws the indicator there). */
package androidx.compose.material3;

public final class TabPosition {
    public final int index;

    public TabPosition(int index) {
        this.index = index;
    }
}
