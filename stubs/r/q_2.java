/* Stand-in: Compose's ColumnKt under its R8 name; a is columnMeasurePolicy. */
package r;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
