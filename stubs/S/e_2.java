/* Stand-in: Compose's Alignment.Horizontal under its R8 name. */
package S;

public interface e_2 {
}
