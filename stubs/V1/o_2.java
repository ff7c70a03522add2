/* Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name (R8 gave it an int kind argument). */
package V1;

import kotlin.NoWhenBranchMatchedException;

public class o_2 extends NoWhenBranchMatchedException {
    public o_2(int kind) {
        super();
    }
}
