/*
 * Stand-in for Compose's Color, kept as the packed long the compiled code passes around: an sRGB
 * colour is its 32-bit ARGB shifted up 32 bits; Unspecified is 16 and Transparent 0.
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFF00000000L;

    private Color() {
    }

    /** The ARGB of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** "#AARRGGBB", or null when unspecified; for the hidden "_color" props. */
    public static String toHex(long color) {
        return color == Unspecified ? null : String.format("#%08X", toArgb(color));
    }
}
