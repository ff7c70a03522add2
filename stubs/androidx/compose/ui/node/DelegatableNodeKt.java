/* Stand-in for Compose's DelegatableNodeKt: requireCoordinator and requireView. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static NodeCoordinator requireCoordinator(Modifier.Node node) {
        if (!node.isAttached) {
            throw new IllegalStateException("the node is not attached");
        }
        // A new coordinator each call; Compose returns the node's existing one.
        return new NodeCoordinator(node);
    }

    /** The view the node is attached to. */
    public static android.view.View requireView(DelegatableNode node) {
        Modifier.Node attached = (Modifier.Node) node;
        if (!attached.isAttached || attached.view == null) {
            throw new IllegalStateException("the node is not attached to a view");
        }
        return attached.view;
    }
}
