/*
 * Fills a lazy list scope in one of two shapes, chosen by kind. Kind 0 fills a column for a
 * subject: a header item, one item per chapter with key and type lookups, and a footer item. Any
 * other kind fills a row with one item per list element, using a type lookup but no keys. An
 * ItemRowContent built from the stored objects draws each item.
 */
package app.exam;

import app.quiz.Subject;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.ItemsContentTypeLambda;
import androidx.compose.foundation.lazy.ItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.collections.builders.MapBuilder;
import androidx.navigation.NavHostController;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    /**
     * items, first, second and third are untyped and cast differently for each kind. Callers must
     * put the matching types in the matching slots, or k fails with a ClassCastException.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListBuilder(Object items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LazyListIntervalContent.item(scope, SpacerItemLambdas.smallSpacerItem);
                    ArrayList chapters = ((Subject) this.items).chapters;
                    app.screens.NavigationRouteLambda keySelector = new app.screens.NavigationRouteLambda(6);
                    // The size is read once here, so the item count reflects the chapter list as
                    // it stood when k ran.
                    int size = chapters.size();
                    ItemsKeyLambda keyLookup = new ItemsKeyLambda(keySelector, 14, chapters);
                    ItemsContentTypeLambda typeLookup = new ItemsContentTypeLambda(5, chapters);
                    MapBuilder firstCounts = (MapBuilder) this.first;
                    MapBuilder secondCounts = (MapBuilder) this.second;
                    NavHostController navigator = (NavHostController) this.third;
                    ItemRowContent rowContent = new ItemRowContent(chapters, firstCounts, secondCounts, navigator);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, rowContent, true);
                    LazyListInterval interval = new LazyListInterval(keyLookup, typeLookup, content);
                    scope.intervals.addInterval(size, interval);
                    LazyListIntervalContent.item(scope, SpacerItemLambdas.largeSpacerItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List list = (List) this.items;
                    int size = list.size();
                    ListItemAccessor typeLookup = new ListItemAccessor(0, list);
                    MutableState thirdState = (MutableState) this.third;
                    MutableState firstState = (MutableState) this.first;
                    MutableIntState secondState = (MutableIntState) this.second;
                    ItemRowContent rowContent = new ItemRowContent(list, firstState, secondState, thirdState, 0);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, rowContent, true);
                    // The key lookup is null, so these row items get no keys of their own, unlike
                    // the chapter column.
                    LazyListInterval interval = new LazyListInterval(null, typeLookup, content);
                    scope.intervals.addInterval(size, interval);
                    return Unit.INSTANCE;
                }
        }
    }
}
