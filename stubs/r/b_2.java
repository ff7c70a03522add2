/* Stand-in: Compose's Arrangement.Horizontal under its R8 name. */
package r;

public interface b_2 {
}
