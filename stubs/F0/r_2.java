/* Stand-in: Compose's FontListFontFamily (FontFamily(fonts...)) under its R8 name. */
package F0;

import java.util.List;

public final class r_2 extends o_2 {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        super("fonts" + fonts.size());
        this.fonts = fonts;
    }
}
