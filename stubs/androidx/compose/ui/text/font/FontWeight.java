/* Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);

    public final int weight;

    /**
     * No 1 to 1000 range check here, unlike Compose, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
