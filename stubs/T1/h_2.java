/*
 * Stand-in for the Kotlin stdlib members of the R8-merged holder T1.h_2: Z = until, p = coerceAtMost,
 * s = coerceIn; and Compose's Modifier.clip (k).
 */
package T1;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** from until to, as the stand-in IntRange */
    public static R1.d_2 Z(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new R1.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Float.coerceAtMost(max) */
    public static float p(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Int.coerceIn(min, max) */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's Modifier.clip(shape) */
    public static S.o_2 k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("clip", shape));
    }
}
