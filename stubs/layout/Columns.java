/* Stand-in: Compose's ColumnKt.columnMeasurePolicy under a readable name. */
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(r.d_2 arrangement, S.e_2 alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
