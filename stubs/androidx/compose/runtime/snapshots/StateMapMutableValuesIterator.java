/* Stand-in for the values iterator of Compose's SnapshotStateMap. */
package androidx.compose.runtime.snapshots;

import java.util.Iterator;

/**
 * There is no remove, so calling it throws; Compose's iterator removes the entry.
 */
public final class StateMapMutableValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public StateMapMutableValuesIterator(Iterator<Object> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
