/* Stand-in: Compose's WindowInsets(0, 0, 0, 0) (FixedIntInsets) under its R8 name: no insets. */
package r;

public final class z_2 {
    public z_2() {
    }
}
