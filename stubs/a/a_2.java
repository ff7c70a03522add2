/* Stand-in for Compose members of the R8-merged holder a.a_2: W = Int.sp, d = Offset(x, y). */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Compose's Int.sp */
    public static long W(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's Offset(x, y), packed */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
