/* Stand-in: part of kotlin.collections.CollectionsKt under a readable holder name (listOf, indices, throw*Overflow). */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import iteration.ItemIterable;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return z1.m_2.X(elements);
    }

    /** Collection.indices, as the stand-in IntRange */
    public static ItemIterable asIterable(Collection<?> collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new ItemIterable(indices.getFirst(), indices.getLast());
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
