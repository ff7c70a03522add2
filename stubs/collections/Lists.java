/* Stand-in: kotlin.collections.CollectionsKt.listOf under a readable holder name. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> listOf(T[] elements) {
        return z1.m_2.X(elements);
    }
}
