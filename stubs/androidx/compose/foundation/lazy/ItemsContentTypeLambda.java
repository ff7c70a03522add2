/* Stand-in for the content-type lambda of Compose's lazy items(list): the content type of index i, which is null. */
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ItemsContentTypeLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
