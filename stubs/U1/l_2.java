/* Stand-in: kotlin.text.StringsKt.replace(String, String, String, ignoreCase = false) under its R8 name. */
package U1;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** replace(oldValue, newValue) */
    public static String y0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
