/* Stand-in for Compose's ColumnMeasurePolicy: lays out a column. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Names its kind only; Compose's policy measures and places children.
     */
    @Override
    public String layoutKind() {
        return "column";
    }
}
