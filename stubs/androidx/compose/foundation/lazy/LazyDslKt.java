/*
 * Stand-in for Compose's LazyColumn and LazyRow. Nothing is virtualized: content runs once on a
 * fresh scope, then a "column" or "row" node holds every item of every interval. Each item is
 * composed in a group keyed by its key when it has one, else by its index, and gets the lazy
 * item scope and its index within its interval.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content: a Function1 over the interval-content scope (a LazyListBuilder or LazyRowContent). */
    public static void LazyColumn(Modifier modifier, Object content, Composer composer) {
        lazyList("column", -740714857, modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object content, Composer composer) {
        lazyList("row", 407929823, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String kind, int key, Modifier modifier, Object content, Composer composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1<Object, Object>) content).invoke(scope);
        composer.startReplaceableGroup(key);
        composer.emit(kind, modifier);
        for (MutableIntervalList.Interval interval : scope.intervals.intervals()) {
            LazyListInterval value = interval.value();
            for (int i = 0; i < interval.size(); i++) {
                Object itemKey = value.key != null ? value.key.invoke(i) : null;
                composer.startReplaceableGroup(itemKey != null ? itemKey.hashCode() : interval.startIndex() + i);
                ComposableLambdaImpl.call(value.item, LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
