/*
 * Stand-in for Compose's Modifier: an ordered chain of elements. Only clickable elements act
 * (the screen driver invokes them); size, padding, background and the like are kept and do
 * nothing.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Modifier {
    /** The empty chain, where every chain starts. */
    Modifier Companion = new Companion();

    /** Appends other after this one. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<Element> out) {
    }

    /** One element of a chain: its name and the values it was given. */
    class Element implements Modifier {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public void collect(List<Element> out) {
            out.add(this);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** The empty chain. */
    final class Companion implements Modifier {
        private Companion() {
        }
    }

    /** A node of the modifier chain; the view is the host view once attached. */
    abstract class Node implements androidx.compose.ui.node.DelegatableNode {
        public boolean isAttached;
        /** The view the node is attached to. */
        public android.view.View view;

        public boolean getShouldAutoInvalidate() {
            return true;
        }
    }
}
