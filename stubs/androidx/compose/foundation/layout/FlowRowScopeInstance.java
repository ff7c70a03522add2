/* Stand-in for Compose's FlowRowScopeImpl: the receiver every flow row's content gets. */
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements r.M_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
