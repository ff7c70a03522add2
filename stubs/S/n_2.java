/* Stand-in: Compose's Modifier.Node under its R8 name: p_3 is isAttached, t0 is shouldAutoInvalidate, view the host view once attached. */
package S;

public abstract class n_2 implements r0.m_2 {
    public boolean p_3;
    /** The view the node is attached to. */
    public android.view.View view;

    public boolean t0() {
        return true;
    }
}
