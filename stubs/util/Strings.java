/* Stand-in: Kotlin's String.substringBefore(delimiter) in its default-argument form: the whole string when the delimiter is missing. */
package util;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
