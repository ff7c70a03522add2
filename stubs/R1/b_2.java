/*
 * Stand-in: kotlin.ranges.IntProgression under its R8 name. The properties are public fields:
 * d = first, e = last, f = step. The real class hides them behind getters, so the values are
 * computed by the real IntProgression and copied here.
 */
package R1;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 that
                && (isEmpty() && that.isEmpty() || d == that.d && e == that.e && f == that.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
