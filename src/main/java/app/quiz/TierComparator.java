/*
 * Orders Chapter objects by their tier strings through ComparisonsKt.compareValues.
 */
package app.quiz;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TierComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Chapter) a).tier, ((Chapter) b).tier);
    }
}
