/* Stand-in: Compose's ColumnMeasurePolicy under its R8 name: lays out a column. */
package r;

public class s_2 implements p0.F_2 {
    public final d_2 arrangement;
    public final S.e_2 alignment;

    public s_2(d_2 arrangement, S.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "column";
    }
}
