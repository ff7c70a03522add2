/*
 * Orders Chapter objects by their tier strings through O1.a_2.t.
 */
package app.quiz;

import java.util.Comparator;

public final class TierComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return O1.a_2.t(((Chapter) a).tier, ((Chapter) b).tier);
    }
}
