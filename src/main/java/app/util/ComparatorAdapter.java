/*
 * Orders by a primary comparator and breaks its ties by a second key: kind 2 puts heavier
 * chapters (higher weight) first.
 */
package app.util;

import app.quiz.Chapter;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorAdapter implements Comparator {
    public final Comparator primary;
    public final int kind;

    public ComparatorAdapter(Comparator primary, int kind) {
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = primary.compare(a, b);
        if (order != 0 || kind != 2) {
            return order;
        }
        return ComparisonsKt.compareValues(((Chapter) b).weight, ((Chapter) a).weight);
    }
}
