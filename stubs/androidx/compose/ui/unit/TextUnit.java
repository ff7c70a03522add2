/*
 * Stand-in for Compose's TextUnit, kept as the packed long the compiled code passes around: the
 * unit type in the high 32 bits (1 = sp), the float value's bits in the low 32; Unspecified is
 * type 0 with NaN.
 */
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0x7FC00000L;
    static final long SP = 1L << 32;

    private TextUnit() {
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
