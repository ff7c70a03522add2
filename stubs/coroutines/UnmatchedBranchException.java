/* Stand-in: kotlin.NoWhenBranchMatchedException under a readable name (R8 gave it an int kind argument). */
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
