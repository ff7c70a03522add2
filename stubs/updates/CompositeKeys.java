/* Stand-in: the outlined compound-key-hash update of Compose's Layout under a readable name: remembers the hash and sets it on the current node. */
package updates;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int remembered, Composer composer, int value, node.NodeSetter setter) {
        G.p_2 c = (G.p_2) composer;
        c.e0(remembered);
        setter.apply(c.currentNode(), value);
    }
}
