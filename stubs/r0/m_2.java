/* Stand-in: Compose's DelegatableNode under its R8 name. */
package r0;

public interface m_2 {
}
