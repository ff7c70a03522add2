/* Stand-in for Compose's SnapshotStateMap: a map whose changes schedule a recomposition. */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Iterates in insertion order and is not snapshot-isolated, unlike Compose's map, which is a
 * snapshot state object over a persistent map.
 */
public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    /** The values view, as the compiled code reads it (the values property). */
    public SnapshotMapValueSet getValues() {
        return new SnapshotMapValueSet(this);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean changed = !containsKey(key) || !Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (changed) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        Recomposer.invalidate();
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            Recomposer.invalidate();
        }
    }
}
