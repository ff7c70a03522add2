/* Stand-in: kotlin.text's chunked(4) under the R8 name the activation check's file uses (R8 folded the size 4 into it). */
package U1;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static List<String> z0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }
}
