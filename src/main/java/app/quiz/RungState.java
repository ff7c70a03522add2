/*
 * Holds a rung's best score, pass flag and attempt count as a value. QuizDatabase.getRungStates
 * fills it from the rung table's best, passed and tries columns.
 */
package app.quiz;

/** Aggregate state of one rung within a chapter. */
public final class RungState {
    public final int best;
    public final boolean passed;
    public final int attempts;

    /**
     * The argument order is best, attempts, passed, which differs from the field order, so callers
     * must pass tries second.
     */
    public RungState(int best, int attempts, boolean passed) {
        this.best = best;
        this.passed = passed;
        this.attempts = attempts;
    }

    /**
     * Folds the fields as (best*31 + passed)*31 + attempts, matching equals on all three.
     */
    public int hashCode() {
        int i = this.best;
        int iHashCode = Integer.hashCode(i);
        int iHashCode2 = Boolean.hashCode(this.passed);
        return Integer.hashCode(this.attempts) +
                ((iHashCode2 + (iHashCode * 31)) * 31);
    }

    public String toString() {
        return "RungState(best=" + this.best + ", passed=" + this.passed + ", attempts=" + this.attempts + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RungState)) {
            return false;
        }
        RungState rungState = (RungState) obj;
        if (this.best != rungState.best) {
            return false;
        }
        if (this.passed != rungState.passed) {
            return false;
        }
        return this.attempts == rungState.attempts;
    }
}
