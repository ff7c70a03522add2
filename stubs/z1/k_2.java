/* Stand-in: kotlin.collections.ArraysKt.asList under its R8 name. */
package z1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** Array.asList() */
    public static <T> List<T> O(T[] array) {
        return ArraysKt.asList(array);
    }
}
