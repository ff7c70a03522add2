/* Stand-in: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under its R8 name. */
package z1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** MutableCollection.addAll(Iterable) */
    public static <T> boolean e0(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
