/* Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable holder name. */
package collections;

public final class IterableHelper {
    private IterableHelper() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return z1.n_2.c0(iterable, defaultSize);
    }
}
