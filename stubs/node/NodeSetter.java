/* Stand-in: the Updater block type of Compose's ComposeUiNode setters (readable name). */
package node;

import androidx.compose.ui.node.LayoutNode;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
