/* Stand-in for the key lambda of Compose's lazy items(list, key): the key of index i is keySelector(list[i]). */
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsKeyLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> keySelector;
    public final int kind;
    public final List<?> list;

    public ItemsKeyLambda(Function1<Object, Object> keySelector, int kind, List<?> list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
