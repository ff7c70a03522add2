/* Stand-in: the values view of Compose's SnapshotStateMap under its R8 name; d is the map. */
package Q;

import java.util.Iterator;
import java.util.Map;

public final class r_2 implements Iterable<Object> {
    public final Map<Object, Object> d;

    public r_2(Map<Object, Object> map) {
        this.d = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new C_2(d.values().iterator());
    }
}
