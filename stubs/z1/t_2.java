/*
 * Stand-in: kotlin.collections.EmptyList under its R8 name. The real object is final, so this is
 * an own immutable empty List: equal to any empty List, hash code 1, "[]".
 */
package z1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
