/* Stand-in for Compose's LazyItemScopeImpl: the receiver every lazy item gets. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements s.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
