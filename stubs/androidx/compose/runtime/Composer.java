/*
 * Stand-in for Compose's Composer (ComposerImpl), with the members the code calls; the fields
 * inserting and compoundKeyHash mirror getInserting() and getCompoundKeyHash().
 *
 * Composition re-runs the whole content from the root on every pass (skipping is always false).
 * Groups are matched by key and by order among their siblings; a matched group keeps its
 * remembered slots and its node; a group that is not met again leaves the composition: its
 * remembered values are forgotten (effects cancelled) and its nodes removed.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Rebuilds a tree of groups on each pass. It keeps a stack of parent groups, a stack of local
 * maps, and lists of observers that are notified once the pass ends.
 */
public class Composer {
    /** What rememberedValue gives for an empty slot. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final int NODE_KEY = 125;

    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(0, true);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Group current;
    private boolean composing;

    public Composer(LayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        root.node = rootNode;
        locals.push(rootLocals);
    }

    /** Runs one composition pass of content, then applies what entered and left it. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        try {
            begin(root);
            current = root;
            sync();
            content.invoke(this, 0);
            if (current != root) {
                throw new IllegalStateException("unbalanced groups at the end of composition");
            }
            finish(root);
            root.linkChildren();
        } finally {
            composing = false;
            stack.clear();
            current = null;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    /** Removes everything: the composition is disposed. */
    public void dispose() {
        List<RememberObserver> gone = new ArrayList<>();
        root.dispose(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    private static void begin(Group g) {
        g.previous = g.children;
        g.matched = new boolean[g.previous.size()];
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.lastRead = -1;
    }

    private void finish(Group g) {
        if (g.previous != null) {
            for (int i = 0; i < g.previous.size(); i++) {
                if (!g.matched[i]) {
                    g.previous.get(i).dispose(forgotten);
                }
            }
        }
        g.previous = null;
        g.matched = null;
        while (g.slots.size() > g.cursor) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            if (gone instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
    }

    private void sync() {
        boolean ins = current.inserting;
        inserting = ins;
        compoundKeyHash = current.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = current;
        Group g = null;
        if (!parent.inserting && parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group old = parent.previous.get(i);
                if (!parent.matched[i] && old.key == key && old.isNode == isNode) {
                    parent.matched[i] = true;
                    g = old;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            g.inserting = true;
            g.previous = null;
            g.cursor = 0;
            g.lastRead = -1;
        } else {
            g.inserting = false;
            begin(g);
        }
        int occurrence = 0;
        for (Group sibling : parent.children) {
            if (sibling.key == key) {
                occurrence++;
            }
        }
        // This hash is (parent hash × 31 + key) × 31 + count of earlier same-key siblings. It does
        // not reproduce the library's compound key hash, so values differ from a real composition.
        g.hash = (parent.hash * 31 + key) * 31 + occurrence;
        parent.children.add(g);
        stack.push(parent);
        current = g;
        sync();
    }

    private Group endGroup0(boolean isNode) {
        Group g = current;
        if (g.isNode != isNode || stack.isEmpty()) {
            throw new IllegalStateException("end of a " + (isNode ? "node" : "group") + " does not match its start");
        }
        finish(g);
        current = stack.pop();
        sync();
        return g;
    }

    /** The layout node that the innermost node group emitted. */
    public LayoutNode currentNode() {
        if (current.node != null && current.isNode) {
            return current.node;
        }
        for (Group g : stack) {
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return root.node;
    }

    /**
     * Opens a node group that emits a node of this kind carrying the materialized modifier; the
     * stand-in composables set their properties on it and close it with endGroup(true).
     */
    public LayoutNode emit(String kind, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(this, modifier);
        startNode();
        useNode();
        LayoutNode node = current.node;
        node.props().clear();
        node.setKind(kind);
        node.modifier = materialized;
        return node;
    }

    /** Provides values for the locals until endProviders. */
    public void startProviders(ProvidedValue... values) {
        PersistentCompositionLocalMap map = locals.peek();
        for (ProvidedValue value : values) {
            map = map.plus(value);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }


    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = current;
        if (g.previous != null) {
            for (int i = 0; i < g.previous.size(); i++) {
                if (!g.matched[i]) {
                    g.matched[i] = true;
                    g.children.add(g.previous.get(i));
                }
            }
        }
        g.cursor = g.slots.size();
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /**
     * This always returns a scope, even for a group that read no state, where the library returns
     * null for an unused scope.
     */
    public ScopeUpdateScope endRestartGroup() {
        Group g = endGroup0(false);
        if (g.scope == null) {
            g.scope = new ScopeUpdateScope();
        }
        return g.scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void endGroup(boolean isNode) {
        endGroup0(isNode);
    }

    public Object rememberedValue() {
        Group g = current;
        if (g.inserting || g.cursor >= g.slots.size()) {
            g.lastRead = -1;
            return Empty;
        }
        g.lastRead = g.cursor;
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            g.lastRead = -1;
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        } else {
            g.slots.add(value);
            g.cursor = g.slots.size();
        }
        if (value instanceof RememberObserver observer) {
            remembered.add(observer);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == Empty || (identity ? old != value : !Objects.equals(old, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public Object consume(CompositionLocal local) {
        return locals.peek().get(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public void startNode() {
        startGroup(NODE_KEY, true);
    }

    /**
     * The factory is ignored and a plain LayoutNode is made, while the library builds the node
     * through the given factory.
     */
    public void createNode(Object factory) {
        current.node = new LayoutNode();
    }

    public void useNode() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
    }
}
