/* Stand-in: kotlin.text.Charsets under its R8 name (a = UTF_8). */
package U1;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
