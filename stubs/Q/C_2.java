/* Stand-in: the values iterator of Compose's SnapshotStateMap under its R8 name. */
package Q;

import java.util.Iterator;

public final class C_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public C_2(Iterator<Object> values) {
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
