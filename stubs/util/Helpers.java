/*
 * Stand-in for the Kotlin stdlib members of the readable holder util.Helpers: coerceIn and until
 * (kotlin.ranges.RangesKt), and Compose's Modifier.clip.
 */
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import iteration.ItemIterable;

public final class Helpers {
    private Helpers() {
    }

    /** Float.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to, as the stand-in IntRange */
    public static ItemIterable until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new ItemIterable(range.getFirst(), range.getLast());
    }

    /** Compose's Modifier.clip(shape); hands on to T1.h_2.k. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return T1.h_2.k(modifier, shape);
    }
}
