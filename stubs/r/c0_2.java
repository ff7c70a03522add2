/* Stand-in: Compose's RowKt under its R8 name; b is rowMeasurePolicy. */
package r;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(b_2 arrangement, S.f_2 alignment, Composer composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
