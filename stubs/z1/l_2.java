/* Stand-in: part of kotlin.collections.CollectionsKt under its R8 name (joinToString, plus, take, sortedWith, first, toList, toMutableList). */
package z1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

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

    /** Collection.plus(Iterable) */
    public static <T> List<T> s0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Iterable.take(n), with the count first */
    public static <T> List<T> v0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** Iterable.sortedWith(comparator) */
    public static <T> List<T> u0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** List.first() */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.toList() */
    public static <T> List<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.toMutableList(), which is always an ArrayList */
    public static <T> ArrayList<T> A0(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.<T>toMutableList(iterable);
    }
}
