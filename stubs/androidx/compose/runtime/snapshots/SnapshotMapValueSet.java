/* Stand-in for the values view of Compose's SnapshotStateMap; map is the map. */
package androidx.compose.runtime.snapshots;

import java.util.Iterator;
import java.util.Map;

public final class SnapshotMapValueSet implements Iterable<Object> {
    public final Map<Object, Object> map;

    public SnapshotMapValueSet(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new StateMapMutableValuesIterator(map.values().iterator());
    }
}
