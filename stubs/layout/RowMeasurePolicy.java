/* Stand-in: Compose's RowMeasurePolicy under a readable name. */
package layout;

public final class RowMeasurePolicy extends r.d0_2 {
    public RowMeasurePolicy(r.b_2 arrangement, S.f_2 alignment) {
        super(arrangement, alignment);
    }
}
