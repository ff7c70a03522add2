/*
 * Stand-in for the R8 outline j of Kotlin code, under the name the activation check's file uses:
 * checkNotNullExpressionValue(value, expression), then the StringBuilder of filterTo(StringBuilder()).
 */
package A;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
