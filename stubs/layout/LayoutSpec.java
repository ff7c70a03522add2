/* Stand-in: the composed-modifier factory r.J_2 under a readable name. */
package layout;

public final class LayoutSpec extends r.J_2 {
    public LayoutSpec(int arity, int variant) {
        super(arity, variant);
    }
}
