/* Stand-in: Compose's ColumnMeasurePolicy under a readable name. */
package layout;

public final class ColumnMeasurePolicy extends r.s_2 {
    public ColumnMeasurePolicy(r.d_2 arrangement, S.e_2 alignment) {
        super(arrangement, alignment);
    }
}
