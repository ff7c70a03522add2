/* Stand-in: Compose's TraversableNode under its R8 name; w is traverseKey. */
package r0;

public interface q0_2 {
    Object w();
}
