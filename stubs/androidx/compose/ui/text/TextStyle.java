/*
 * Stand-in for Compose's TextStyle with the attributes the app's typography sets: colour and
 * sizes are packed longs (Color.Unspecified, TextUnit.Unspecified when not set), weight and
 * family may be null.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * The compiled constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, an int slot,
     * lineHeight, default mask). Mask bits follow the full TextStyle parameter list: 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight; a set bit means the
     * library default.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        this(given(mask, 0) ? color : Color.Unspecified,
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
