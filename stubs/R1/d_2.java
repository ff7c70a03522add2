/*
 * Stand-in: kotlin.ranges.IntRange under its R8 name (first..last). The third constructor
 * argument is the step, 1 at every call site. Non-final: app.util.RungRange and
 * iteration.ItemIterable extend it.
 */
package R1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 that && (isEmpty() && that.isEmpty() || d == that.d && e == that.e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
