/* Stand-in: part of kotlin.text.StringsKt under its R8 name (isBlank, take, trim, substringBefore, chunked, drop). */
package U1;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String L0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(delimiter), the whole string when the delimiter is missing */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** chunked(4): R8 folded the constant size 4 into this helper */
    public static List<String> z0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }

    /** String.drop(n) */
    public static String B0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
