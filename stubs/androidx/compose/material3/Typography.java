/*
 * Stand-in for material3's Typography. Its styles are kept by their place in the library's list
 * (displayLarge 0 ... labelSmall 14); the fields are the styles the code reads. The app builds one
 * (AppTypography) with the compiled constructor: the styles whose bit in mask is clear, in the
 * library's order, then the mask (bit i set = style i takes its default, an unspecified style).
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle headlineMedium;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7,
            TextStyle s8, TextStyle s9, int mask) {
        this(slots(new TextStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, mask));
    }

    protected Typography(TextStyle[] styles) {
        headlineMedium = styles[4];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }

    private static TextStyle[] slots(TextStyle[] given, int mask) {
        TextStyle[] styles = new TextStyle[15];
        int next = 0;
        for (int i = 0; i < styles.length; i++) {
            boolean defaulted = (mask & (1 << i)) != 0 || next >= given.length;
            styles[i] = defaulted ? new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1) : given[next++];
        }
        return styles;
    }
}
