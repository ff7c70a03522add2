/* Stand-in: Compose's ComposeUiNode.Constructor lambda under its R8 name. */
package r0;

public final class i_2 implements node.ComposeUiNodeFactory {
}
