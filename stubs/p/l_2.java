/* Stand-in: Compose's BringIntoViewResponder under its R8 name. */
package p;

public interface l_2 {
}
