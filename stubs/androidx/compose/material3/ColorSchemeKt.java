/*
 * Stand-in for material3's ColorSchemeKt: LocalColorScheme; fromToken reads a colour by its unboxed
 * ColorSchemeKeyTokens value (ordinal + 1); lightColorScheme in its compiled form with a default
 * mask (bit i set = colour i takes the baseline light value).
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeKt {
    /** The baseline light colours in lightColorScheme's parameter order. */
    private static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, // primary .. inversePrimary
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,              // secondary .. onSecondaryContainer
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,              // tertiary .. onTertiaryContainer
        0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,              // background .. onSurface
        0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, // surfaceVariant .. inverseOnSurface
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,              // error .. onErrorContainer
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,                           // outline, outlineVariant, scrim
    };

    private static final ColorScheme DEFAULT = lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] colors = new long[BASELINE.length];
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            boolean defaulted = (mask & (1 << i)) != 0 || next >= given.length;
            colors[i] = defaulted ? ColorKt.Color(BASELINE[i]) : given[next++];
        }
        return new ColorScheme(colors);
    }

    public static long fromToken(ColorScheme scheme, int token) {
        int slot = switch (token) {
            case 1 -> 13;  // Background
            case 2 -> 22;  // Error
            case 7 -> 14;  // OnBackground
            case 10 -> 1;  // OnPrimary
            case 15 -> 8;  // OnSecondaryContainer
            case 18 -> 16; // OnSurface
            case 19 -> 18; // OnSurfaceVariant
            case 24 -> 26; // Outline
            case 26 -> 0;  // Primary
            case 27 -> 2;  // PrimaryContainer
            case 31 -> 5;  // Secondary
            case 32 -> 7;  // SecondaryContainer
            default -> -1;
        };
        return slot < 0 ? Color.Unspecified : scheme.colors[slot];
    }
}
