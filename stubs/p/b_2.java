/* Stand-in: an R8-merged lambda of Compose's lazy items(list, key) under its R8 name: the key of index i is keySelector(list[i]). */
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> keySelector;
    public final int kind;
    public final List<?> list;

    public b_2(Function1<Object, Object> keySelector, int kind, List<?> list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
