/* Stand-in: material3's TabPosition under its R8 name: the place of one tab in a TabRow (D.Y1_2 draws the indicator there). */
package D;

public final class W1_2 {
    public final int index;

    public W1_2(int index) {
        this.index = index;
    }
}
