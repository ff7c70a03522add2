/* Stand-in: Compose's Modifier.Node under its R8 name: p_3 is isAttached, t0 is shouldAutoInvalidate. No node is ever attached here. */
package S;

public abstract class n_2 implements r0.m_2 {
    public boolean p_3;

    public boolean t0() {
        return true;
    }
}
