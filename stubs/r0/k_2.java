/* Stand-in: Compose's ComposeUiNode interface under its R8 name; c is its Companion. */
package r0;

public interface k_2 {
    Object c = new Object();
}
