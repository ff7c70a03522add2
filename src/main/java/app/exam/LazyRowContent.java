/*
 * Builds the contents of a LazyRow: one entry per list item, each drawn by ItemRowContent with
 * shared selection, counter and expanded state. A single trailing StudyPlanContent item follows,
 * which receives the visible flag, the counter and the label.
 */
package app.exam;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final MutableState selected;
    public final MutableIntState counter;
    public final MutableState expanded;
    public final MutableState visible;
    public final String label;

    public LazyRowContent(List list, MutableState mutableState, MutableIntState intState, MutableState mutableState2, MutableState mutableState3, String str) {
        this.items = list;
        this.selected = mutableState;
        this.counter = intState;
        this.expanded = mutableState2;
        this.visible = mutableState3;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListIntervalContent scope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        // The size is read once here; an empty list adds zero rows, but the footer is still added.
        int size = list.size();
        // ListItemAccessor provides each item's content type; it looks up the index and returns
        // null, so every row gets the same null type.
        ListItemAccessor contentType = new ListItemAccessor(1, list);
        ItemRowContent itemContent = new ItemRowContent(list, (MutableState) this.selected, (MutableIntState) this.counter, (MutableState) this.expanded, 1);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval interval = new LazyListInterval(null, contentType, itemLambda);
        // One row entry per list item
        scope.intervals.addInterval(size, interval);
        // The footer is added after the interval, so it appears at the end of the row.
        StudyPlanContent footer = new StudyPlanContent(this.visible, this.counter, this.label, 1);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(2014756519, footer, true));
        return Unit.INSTANCE;
    }
}
