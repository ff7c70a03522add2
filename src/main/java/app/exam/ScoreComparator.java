/*
 * A comparator whose caseIndex picks the element type and the key. Case 0 compares Chapter
 * weights, passing rhs before lhs, and every other index compares ChapterStat accuracy as correct
 * divided by attempted in argument order. Both cases delegate the comparison to ComparisonsKt.compareValues.
 */
package app.exam;

import java.util.Comparator;
import app.quiz.Chapter;
import app.quiz.ChapterStat;
import kotlin.comparisons.ComparisonsKt;

/**
 * This is a raw Comparator, so mixing Chapter and ChapterStat elements, or using the wrong
 * caseIndex for a list, throws ClassCastException.
 */
public final class ScoreComparator implements Comparator {
    public final int caseIndex;

    public ScoreComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (caseIndex) {
            case 0:
                // Descending
                return ComparisonsKt.compareValues(((Chapter) rhs).weight, ((Chapter) lhs).weight);
            default:
                {
                    // Ascending by accuracy
                    ChapterStat first = (ChapterStat) lhs;
                    // The counts are cast to double before dividing, so 7 correct out of 10
                    // attempted gives 0.7, whereas integer division would give 0.
                    Double firstAccuracy = (double) first.correct / first.attempted;
                    ChapterStat second = (ChapterStat) rhs;
                    return ComparisonsKt.compareValues(firstAccuracy, (double) second.correct / second.attempted);
                }
        }
    }
}
