/* Stand-in for Compose's SizeKt: fillMaxWidth and fillMaxSize elements, size, width and height. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    private SizeKt() {
    }

    /**
     * Only records a named element, unlike Compose; nothing is measured or constrained.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }
}
