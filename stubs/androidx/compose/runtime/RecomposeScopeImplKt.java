/* Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.X(flags);
    }
}
