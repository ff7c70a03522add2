/* Stand-in: Compose's SizeKt under its R8 name: a fillMaxWidth, b fillMaxSize, i size, l width, d height. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static S.o_2 i(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size));
    }

    public static S.o_2 l(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width", width));
    }

    public static S.o_2 d(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }
}
