/*
 * Stand-in for Compose's LayoutNode. A node keeps what composition set on it (measure policy,
 * modifier chain, and the properties that material composables pass, such as its text or its
 * click handler, and the semantics its items publish) and its children. Nothing is measured or
 * drawn.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class LayoutNode implements SemanticsPropertyReceiver {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    private String kind;
    private final Map<String, Object> props = new LinkedHashMap<>();
    private List<LayoutNode> children = Collections.emptyList();

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy instanceof MeasurePolicy policy ? policy.layoutKind() : "layout";
    }

    public LayoutNode setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public LayoutNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** Semantics a node publishes (selected, toggle state, selectable group) become its properties. */
    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        switch (key.name) {
            case "Selected" -> set("selected", value);
            case "ToggleableState" -> set("checked", value == ToggleableState.On);
            default -> set("_" + key.name, value);
        }
    }

    public Map<String, Object> props() {
        return props;
    }

    public List<LayoutNode> children() {
        return children;
    }

    public void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
        children = new ArrayList<>(nodes);
    }
}
