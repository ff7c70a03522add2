/* Stand-in for Compose's LazyListIntervalContent: the LazyColumn/LazyRow scope collecting intervals; item is item(content) with no key and no type. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** Adds one item whose content is called as (itemScope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ComposableLambdaImpl.call(content, itemScope, composer, changed);
        scope.intervals.addInterval(1, new LazyListInterval(null, null, new ComposableLambdaImpl(-1010194746, item, true)));
    }
}
