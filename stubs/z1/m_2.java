/* Stand-in: part of kotlin.collections.CollectionsKt under its R8 name (listOf, indices, shuffled, throwCountOverflow). */
package z1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> X(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Collection.indices, as the stand-in IntRange */
    public static R1.d_2 V(Collection<?> collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new R1.d_2(indices.getFirst(), indices.getLast(), 1);
    }

    /** Iterable.shuffled(random) */
    public static <T> List<T> Z(Iterable<? extends T> iterable, Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    /** throwCountOverflow */
    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }
}
