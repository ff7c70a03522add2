/* Stand-in for Compose's LazyListInterval: per-index key and content-type functions (key may be null) and the item content, called as (itemScope, index, composer, changed). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public class LazyListInterval {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Object item;

    public LazyListInterval(Function1<Object, Object> key, Function1<Object, Object> type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
