/* Stand-in for Compose's MutableIntervalList of lazy-list intervals. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: its first index in the whole list, its size and its value. */
    public record Interval(int startIndex, int size, LazyListInterval value) {
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, LazyListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }
}
