/* Stand-in: kotlin.collections.SetsKt minus/plus of one element under its R8 name. */
package z1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** Set.minus(element) */
    public static <T> Set<T> O(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Set.plus(element) */
    public static <T> Set<T> P(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
