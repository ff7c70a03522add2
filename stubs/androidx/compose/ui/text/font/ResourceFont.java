/* Stand-in for Compose's ResourceFont (what Font(resId, weight) makes): one face of the app's font family, by weight. */
package androidx.compose.ui.text.font;


public final class ResourceFont {
    public final FontWeight weight;

    public ResourceFont(FontWeight weight) {
        this.weight = weight;
    }
}
