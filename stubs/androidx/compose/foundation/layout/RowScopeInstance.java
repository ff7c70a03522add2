/* Stand-in for Compose's RowScopeInstance: the receiver every row's content gets. */
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
