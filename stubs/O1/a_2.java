/*
 * Stand-in for the Kotlin stdlib members of the R8-merged holder O1.a_2: f = Random(seed),
 * s = Closeable.closeFinally, t = compareValues. (N and c are Compose members, written elsewhere.)
 */
package O1;

import java.io.Closeable;

import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.random.Random(seed) */
    public static P1.f_2 f(long seed) {
        return new P1.f_2(seed);
    }

    /** Closeable.closeFinally(cause), the tail of use {} */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues(a, b), null first */
    public static int t(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
