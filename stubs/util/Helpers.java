/*
 * Stand-in for the Kotlin stdlib members of the readable holder util.Helpers: coerceIn and until
 * (kotlin.ranges.RangesKt). (clip is Compose's Modifier.clip, written elsewhere.)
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
}
