/* Stand-in: Compose's LazyListInterval under its R8 name. */
package E1;

import kotlin.jvm.functions.Function1;

public final class f_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public f_2(Function1<Object, Object> key, Function1<Object, Object> type, Object item) {
        super(key, type, item);
    }
}
