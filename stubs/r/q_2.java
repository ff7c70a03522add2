/* Stand-in: Compose's ColumnKt under its R8 name; a is columnMeasurePolicy. */
package r;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 arrangement, S.e_2 alignment, Composer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
