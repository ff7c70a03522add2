/* Stand-in: Compose's ComposeUiNode.Constructor type (second readable name). */
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}
