/* Stand-in: Compose's RowMeasurePolicy under its R8 name: lays out a row. */
package r;

public class d0_2 implements p0.F_2 {
    public final b_2 arrangement;
    public final S.f_2 alignment;

    public d0_2(b_2 arrangement, S.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
