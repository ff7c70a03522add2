/* Stand-in: kotlin.random.Random under its R8 name; a Random that hands its bits on to a real one. */
package P1;

import kotlin.random.Random;

public class d_2 extends Random {
    private final Random random;

    public d_2(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
