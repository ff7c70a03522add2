/*
 * Stand-in: kotlin.ranges.IntProgressionIterator under a readable name; R1.c_2 with hasNext as a
 * public field (kept equal to f) and nextInt().
 */
package iteration;

public class ItemIterator extends R1.c_2 {
    public boolean hasNext;

    public ItemIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = f;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
