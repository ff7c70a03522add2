/* Stand-in: Compose's LayoutCoordinates under its R8 name. */
package p0;

public interface p_2 {
}
