/*
 * Part of the Compose runtime stand-in: one group of the slot tree. A group keeps its remembered
 * slots and its child groups; a node group also holds the layout node it emitted.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final boolean isNode;
    final List<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    LayoutNode node;
    ScopeUpdateScope scope;
    int hash;

    // State of the pass that is composing this group.
    List<Group> previous;
    boolean[] matched;
    int cursor;
    int lastRead = -1;
    boolean inserting;

    Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }

    /** The group leaves the composition: its remembered values are forgotten, its nodes dropped. */
    void dispose(List<RememberObserver> forgotten) {
        for (Group child : children) {
            child.dispose(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
        slots.clear();
        children.clear();
        node = null;
    }

    /** Collects the layout nodes directly under this group (not inside nested nodes). */
    void collectNodes(List<LayoutNode> out) {
        for (Group child : children) {
            if (child.node != null) {
                out.add(child.node);
                child.linkChildren();
            } else {
                child.collectNodes(out);
            }
        }
    }

    /** Rebuilds this node group's node children from the group tree. */
    void linkChildren() {
        List<LayoutNode> nodes = new ArrayList<>();
        collectNodes(nodes);
        node.setChildren(nodes);
    }
}
