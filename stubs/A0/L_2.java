/*
 * Stand-in: Compose's TextStyle under its R8 name, with its R8-shrunk constructor (color,
 * fontSize, fontWeight, fontFamily, letterSpacing, an int slot, lineHeight, default mask). Mask
 * bits follow the full TextStyle parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 17 lineHeight; a set bit means the library default.
 */
package A0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class L_2 extends androidx.compose.ui.text.TextStyle {
    public L_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        super(given(mask, 0) ? color : Color.Unspecified,
                given(mask, 1) ? fontSize : TextUnit.Unspecified,
                given(mask, 2) ? fontWeight : null,
                given(mask, 5) ? fontFamily : null,
                given(mask, 7) ? letterSpacing : TextUnit.Unspecified,
                given(mask, 17) ? lineHeight : TextUnit.Unspecified);
    }

    /** True when the parameter at bit is given (its default bit is clear). */
    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }
}
