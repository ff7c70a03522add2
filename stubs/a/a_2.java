/*
 * Stand-in for the Kotlin stdlib member of the R8-merged holder a.a_2: r0 = Reader.readText().
 * Compose members: W = Int.sp, d = Offset(x, y).
 */
package a;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** Reader.readText() */
    public static String r0(Reader reader) {
        return TextStreamsKt.readText(reader);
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
