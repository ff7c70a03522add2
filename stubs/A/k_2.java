/*
 * Stand-in for the R8 outlines of Kotlin code in the merged holder A.k_2: the data-class hashCode
 * steps c/d/b, and j (checkNotNullExpressionValue, then a new StringBuilder); l is a Compose
 * outline (the compound key hash of a layout node).
 */
package A;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** checkNotNullExpressionValue(value, expression); then the StringBuilder of filterTo(StringBuilder()) */
    public static StringBuilder j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Compose's compound-key-hash update of a layout node: remember the hash, then set it on the node. */
    public static void l(int hash, G.p_2 composer, int value, node.NodeSetter setter) {
        updates.CompositeKeys.update(hash, composer, value, setter);
    }
}
