/* Stand-in for Compose's FlowRowScopeImpl: the receiver every flow row's content gets. */
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
