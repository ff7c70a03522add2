/* Stand-in: Compose's DelegatableNodeKt under its R8 name: u is requireCoordinator, x is requireView. */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static a0_2 u(S.n_2 node) {
        if (!node.p_3) {
            throw new IllegalStateException("the node is not attached");
        }
        return new a0_2(node);
    }

    /** The view the node is attached to. */
    public static android.view.View x(m_2 node) {
        S.n_2 attached = (S.n_2) node;
        if (!attached.p_3 || attached.view == null) {
            throw new IllegalStateException("the node is not attached to a view");
        }
        return attached.view;
    }
}
