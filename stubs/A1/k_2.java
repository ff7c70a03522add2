/*
 * Stand-in: kotlin.collections.builders.SetBuilder (what buildSet makes) under its R8 name. The
 * real class keeps its backing map private; here it is the public field d, and a() is size. Like the
 * real class it is Serializable (ScreenPanel takes it as one).
 */
package A1;

import java.util.AbstractSet;
import java.util.Iterator;

public class k_2 extends AbstractSet<Object> implements java.io.Serializable {
    public final h_2 d = new h_2();

    public k_2() {
    }

    /** size */
    public int a() {
        return d.size();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public boolean contains(Object element) {
        return d.containsKey(element);
    }

    @Override
    public boolean add(Object element) {
        if (d.containsKey(element)) {
            return false;
        }
        d.put(element, Boolean.TRUE);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        return d.remove(element) != null;
    }

    @Override
    public void clear() {
        d.clear();
    }
}
