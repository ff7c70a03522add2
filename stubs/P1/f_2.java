/* Stand-in: the seeded kotlin.random.Random(seed) (XorWowRandom) under its R8 name. */
package P1;

import kotlin.random.RandomKt;

public final class f_2 extends d_2 {
    public f_2(long seed) {
        super(RandomKt.Random(seed));
    }
}
