/* Stand-in: Compose's LazyListIntervalContent under its R8 name: a is its interval list, static a is item(content). */
package s;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f_2 extends LazyListIntervalContent {
    public final MutableIntervalList a = intervals;

    public static void a(f_2 scope, Object content) {
        item(scope, content);
    }
}
