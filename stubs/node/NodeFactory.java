/* Stand-in: Compose's ComposeUiNode.Constructor type (readable name). */
package node;

public interface NodeFactory {
}
