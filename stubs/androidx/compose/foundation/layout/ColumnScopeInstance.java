/* Stand-in for Compose's ColumnScopeInstance: the receiver every column's content gets. */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
