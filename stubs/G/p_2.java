/*
 * Stand-in for Compose's ComposerImpl under its R8 name, answering to the R8 members (B, P, U, p,
 * K, e0, h, f, d, g, k, m, Y, l, h0, W, t and the fields O_3 = inserting, P = compound key hash)
 * and to the readable ones of androidx.compose.runtime.Composer.
 *
 * Composition re-runs the whole content from the root on every pass (skipping is always false).
 * Groups are matched by key and by order among their siblings; a matched group keeps its
 * remembered slots and its node; a group that is not met again leaves the composition: its
 * remembered values are forgotten (effects cancelled) and its nodes removed.
 */
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 extends androidx.compose.runtime.Composer {
    private static final int NODE_KEY = 125;

    public boolean O_3;
    public int P;

    private final Group root = new Group(0, true);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<n0_2> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Group current;
    private boolean composing;

    public p_2(LayoutNode rootNode, n0_2 rootLocals) {
        root.node = rootNode;
        locals.push(rootLocals);
    }

    /** Runs one composition pass of content, then applies what entered and left it. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            androidx.compose.runtime.Recomposer.invalidate();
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
        O_3 = ins;
        inserting = ins;
        P = current.hash;
        compositeKeyHash = current.hash;
        currentCompoundKeyHash = current.hash;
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
     * stand-in composables set their properties on it and close it with p(true).
     */
    public LayoutNode emit(String kind, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier materialized = S.a_2.d(this, modifier);
        Y();
        h0();
        LayoutNode node = current.node;
        node.props().clear();
        node.setKind(kind);
        node.modifier = materialized;
        return node;
    }

    /** Provides values for the locals until endProviders. */
    public void startProviders(ProvidedValue... values) {
        n0_2 map = locals.peek();
        for (ProvidedValue value : values) {
            map = map.plus(value);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- R8 names ----

    public boolean B() {
        return false;
    }

    public void P() {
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

    public void W(int key) {
        startGroup(key, false);
    }

    public s0_2 t() {
        Group g = endGroup0(false);
        if (g.scope == null) {
            g.scope = new s0_2();
        }
        return g.scope;
    }

    public void U(int key) {
        startGroup(key, false);
    }

    public void p(boolean isNode) {
        endGroup0(isNode);
    }

    public Object K() {
        Group g = current;
        if (g.inserting || g.cursor >= g.slots.size()) {
            g.lastRead = -1;
            return l_2.a;
        }
        g.lastRead = g.cursor;
        return g.slots.get(g.cursor++);
    }

    public void e0(Object value) {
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
        Object old = K();
        if (old == l_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public Object k(Object local) {
        return locals.peek().get((CompositionLocal) local);
    }

    public n0_2 m() {
        return locals.peek();
    }

    public void Y() {
        startGroup(NODE_KEY, true);
    }

    public void l(Object factory) {
        current.node = new LayoutNode();
    }

    public void h0() {
        if (current.node == null) {
            current.node = new LayoutNode();
        }
    }

    // ---- readable names ----

    @Override
    public void startRestartGroup(int key) {
        W(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return t();
    }

    @Override
    public boolean skipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return k(local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        h0();
    }
}
