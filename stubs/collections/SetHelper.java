/* Stand-in: kotlin.collections.CollectionsKt toSet and joinToString (R8's six-argument form) under a readable holder name. */
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SetHelper {
    private SetHelper() {
    }

    /** Iterable.toSet() */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default; mask bits as in z1.l_2.n0 (1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1<?, ?> transform, int mask) {
        return z1.l_2.n0(iterable, separator, prefix, postfix, transform, mask);
    }
}
