/* Stand-in: kotlin.ranges.IntRange (first..last) under a readable name; the same class family as R1.d_2. */
package app.util;

public class RungRange extends R1.d_2 {
    public RungRange(int first, int last, int step) {
        super(first, last, step);
    }
}
