/* Stand-in: an R8-merged lambda of Compose's lazy items(list) under its R8 name: the content type of index i, which is null. */
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public P_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
