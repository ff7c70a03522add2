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

    /** No node is attached to an Android view here. */
    public static android.view.View x(m_2 node) {
        throw new IllegalStateException("the node is not attached to a view");
    }
}
