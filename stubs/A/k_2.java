/*
 * Stand-in for the R8 outlines in the merged holder A.k_2: j (checkNotNullExpressionValue, then a
 * new StringBuilder), which the activation check's file uses; l is a Compose outline (the compound
 * key hash of a layout node).
 */
package A;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullExpressionValue(value, expression); then the StringBuilder of filterTo(StringBuilder()) */
    public static StringBuilder j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Compose's compound-key-hash update of a layout node: remember the hash, then set it on the node. */
    public static void l(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompoundKeyHash(hash, composer, value, setter);
    }
}
