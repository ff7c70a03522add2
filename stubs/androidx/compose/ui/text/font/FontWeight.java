/* Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
