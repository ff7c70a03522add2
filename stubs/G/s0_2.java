/* Stand-in: Compose's RecomposeScopeImpl under its R8 name; d is the restart block. */
package G;

public final class s0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
}
