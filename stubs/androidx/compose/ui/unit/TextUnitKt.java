/* Stand-in for Compose's TextUnitKt: Int.sp. */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
