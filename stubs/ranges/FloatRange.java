/* Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive) under a readable name; the same class as R1.a_2. */
package ranges;

public class FloatRange extends R1.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
