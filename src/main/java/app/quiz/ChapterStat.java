/*
 * Per-chapter tally of attempted and correct counts identified by a chapter string, compared by
 * value.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import util.Hashes;

public final class ChapterStat {
    public final String chapter;
    public final int attempted;
    public final int correct;

    /**
     * Arguments come in the order attempted, correct, chapter, which differs from the field order;
     * swapping the two ints still compiles.
     */
    public ChapterStat(int attempted, int correct, String chapter) {
        this.chapter = chapter;
        this.attempted = attempted;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChapterStat)) return false;
        ChapterStat chapterStat = (ChapterStat) obj;
        if (!Intrinsics.areEqual(this.chapter, chapterStat.chapter) || this.attempted != chapterStat.attempted || this.correct != chapterStat.correct) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // chapter must be non-null here. The hash is chapter*31 folded with attempted by
        // Hashing.addInt, plus correct.
        return Integer.hashCode(this.correct) + Hashes.addInt(this.attempted, this.chapter.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChapterStat(chapter=" + this.chapter + ", attempted=" + this.attempted + ", correct=" + this.correct + ")";
    }
}
