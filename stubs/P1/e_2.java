/* Stand-in: kotlin.random.Random.Default under its R8 name (field d). */
package P1;

import kotlin.random.Random;

public final class e_2 {
    public static final d_2 d = new d_2(Random.Default);

    private e_2() {
    }
}
