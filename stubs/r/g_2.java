/* Stand-in: Compose's Arrangement.spacedBy(space) (SpacedAligned) under its R8 name: a horizontal or vertical arrangement. */
package r;

public class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
