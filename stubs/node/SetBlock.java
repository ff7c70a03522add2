/* Stand-in: the Updater block type of Compose's ComposeUiNode setters (second readable name). */
package node;

public interface SetBlock extends NodeSetter {
}
