/* Stand-in for Compose's TraversableNode. */
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
