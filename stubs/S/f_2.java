/* Stand-in: Compose's Alignment.Vertical under its R8 name. */
package S;

public interface f_2 {
}
