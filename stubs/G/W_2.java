/*
 * Stand-in: an R8-merged singleton class of Compose's runtime. Kind 0 is the Composer.Empty marker,
 * kind 1 structuralEqualityPolicy (i).
 */
package G;

import java.util.Objects;

public final class W_2 implements runtime.RuntimeConstant, androidx.compose.runtime.SnapshotMutationPolicy {
    public static final W_2 i = new W_2(1);

    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
