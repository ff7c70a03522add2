/*
 * Stand-in: kotlin.ranges.IntRange under a readable name; the same class family as R1.d_2, with
 * an iterator that also carries the readable members.
 */
package iteration;

public class ItemIterable extends R1.d_2 {
    public ItemIterable(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public ItemIterator iterator() {
        return new ItemIterator(d, e, f);
    }
}
