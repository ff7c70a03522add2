/* Stand-in for Compose's FontListFontFamily (FontFamily(fonts...)). */
package androidx.compose.ui.text.font;

import java.util.List;

/**
 * Empty list accepted here, unlike Compose, which throws.
 */
public final class FontListFontFamily extends FontFamily {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        super("fonts" + fonts.size());
        this.fonts = fonts;
    }
}
