/* Stand-in for Compose's Font(resId, weight); the resource id was folded away, so only the weight is kept. */
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static ResourceFont Font(FontWeight weight) {
        return new ResourceFont(weight);
    }
}
