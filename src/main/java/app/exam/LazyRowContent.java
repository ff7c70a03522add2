/*
 * Builds the contents of a LazyRow: one entry per list item, each drawn by ItemRowContent with
 * shared subjectFilter, cardIndex and flipped state. A single trailing StudyPlanContent item
 * follows, which receives dueOnly, cardIndex and dueLabel.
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
    public final MutableState subjectFilter;
    public final MutableIntState cardIndex;
    public final MutableState flipped;
    public final MutableState dueOnly;
    public final String dueLabel;

    public LazyRowContent(List items, MutableState subjectFilter, MutableIntState cardIndex, MutableState flipped, MutableState dueOnly, String dueLabel) {
        this.items = items;
        this.subjectFilter = subjectFilter;
        this.cardIndex = cardIndex;
        this.flipped = flipped;
        this.dueOnly = dueOnly;
        this.dueLabel = dueLabel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        // The size is read once here; an empty list adds zero rows, but the footer is still added.
        int size = list.size();
        // ListItemAccessor provides each item's content type; it looks up the index and returns
        // null, so every row gets the same null type.
        ListItemAccessor contentType = new ListItemAccessor(1, list);
        ItemRowContent itemContent = new ItemRowContent(list, this.subjectFilter, this.cardIndex, this.flipped, 1);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval interval = new LazyListInterval(null, contentType, itemLambda);
        // One row entry per list item
        scope.intervals.addInterval(size, interval);
        // The footer is added after the interval, so it appears at the end of the row.
        StudyPlanContent footer = new StudyPlanContent(this.dueOnly, this.cardIndex, this.dueLabel, 1);
        LazyListIntervalContent.item(scope, new ComposableLambdaImpl(2014756519, footer, true));
        return Unit.INSTANCE;
    }
}
