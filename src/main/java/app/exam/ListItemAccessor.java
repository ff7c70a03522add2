/*
 * Lambda over a list that takes an index, fetches that item and returns null; LazyRowContent uses
 * it as the content-type function.
 */
package app.exam;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Content type of an item: the item is looked up, no type is given
    @Override
    public Object invoke(Object index) {
        // Both variants behave the same way. An index outside the list throws from List.get,
        // because the lookup happens before null is returned.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
