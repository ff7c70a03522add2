/* Stand-in: Compose's RowKt.rowMeasurePolicy under a readable name. */
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, S.f_2 alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
