/* Stand-in for Compose's LazyItemScopeImpl: the receiver every lazy item gets. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
