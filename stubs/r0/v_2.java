/* Stand-in: Compose's LayoutAwareModifierNode under its R8 name; y is onPlaced. */
package r0;

public interface v_2 {
    void y(p0.p_2 coordinates);
}
