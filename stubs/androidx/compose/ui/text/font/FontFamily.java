/* Stand-in for Compose's FontFamily: only its name is kept. */
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
