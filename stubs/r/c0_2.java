/* Stand-in: Compose's RowKt under its R8 name; b is rowMeasurePolicy. */
package r;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
