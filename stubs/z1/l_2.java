/*
 * Stand-in: kotlin.collections' joinToString in its compiled default-argument form, under the R8
 * name the activation check's file uses.
 */
package z1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default in R8's six-argument form. Mask bits: 1 separator, 2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform; a set bit means the default (", ", "", "", -1, "...", null).
     */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
                            CharSequence postfix, Function1<?, ?> transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}
