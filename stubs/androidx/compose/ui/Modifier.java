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
    /** Appends other after this one. */
    default S.o_2 then(Modifier other) {
        if (other == null || other instanceof S.l_2) {
            return (S.o_2) this;
        }
        if (this instanceof S.l_2) {
            return (S.o_2) other;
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
    class Element implements S.o_2 {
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
}
