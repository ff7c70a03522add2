/*
 * Holds one finished mock test as an immutable record of ten fields: the result id and timestamp,
 * the test kind and subject, the score against its maximum, the counts of correct, wrong and
 * skipped answers, and the seconds taken. Equality and hashing cover all ten fields, so two
 * results match only when every field matches.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class MockResult {
    public final long resultId;
    public final long timestamp;
    public final String kind;
    public final int score;
    public final int maxScore;
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final int seconds;
    public final String subject;

    public MockResult(long resultId, long timestamp, String kind, int score, int maxScore, int correct, int wrong, int skipped, int seconds, String subject) {
        this.resultId = resultId;
        this.timestamp = timestamp;
        this.kind = kind;
        this.score = score;
        this.maxScore = maxScore;
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.seconds = seconds;
        this.subject = subject;
    }

    /**
     * The primitive fields are compared with !=, and the two String fields, kind and subject, are
     * handed to Intrinsics.areEqual. The first field that differs returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MockResult)) return false;
        MockResult mockResult = (MockResult) other;
        if (this.resultId != mockResult.resultId) return false;
        if (this.timestamp != mockResult.timestamp) return false;
        if (!Intrinsics.areEqual(this.kind, mockResult.kind)) return false;
        if (this.score != mockResult.score) return false;
        if (this.maxScore != mockResult.maxScore) return false;
        if (this.correct != mockResult.correct) return false;
        if (this.wrong != mockResult.wrong) return false;
        if (this.skipped != mockResult.skipped) return false;
        if (this.seconds != mockResult.seconds) return false;
        return Intrinsics.areEqual(this.subject, mockResult.subject);
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, from resultId through seconds,
     * then adds the subject's hash. It uses the same ten fields that equals compares, so equal
     * results hash equally.
     */
    @Override
    public int hashCode() {
        int hash = Hashes.addObject(Hashes.addLong(Long.hashCode(this.resultId) * 31, 31, this.timestamp), 31, this.kind);
        hash = Hashes.addInt(this.score, hash, 31);
        hash = Hashes.addInt(this.maxScore, hash, 31);
        hash = Hashes.addInt(this.correct, hash, 31);
        hash = Hashes.addInt(this.wrong, hash, 31);
        hash = Hashes.addInt(this.skipped, hash, 31);
        hash = Hashes.addInt(this.seconds, hash, 31);
        return this.subject.hashCode() + hash;
    }

    /**
     * The labels are shortened (id, ts, max, secs, subj) and do not match the field names, so a
     * reader of logs must map them back.
     */
    public String toString() {
        return "MockResult(id=" + this.resultId + ", ts=" + this.timestamp + ", kind=" + this.kind + ", score=" + this.score + ", max=" + this.maxScore + ", correct=" + this.correct + ", wrong=" + this.wrong + ", skipped=" + this.skipped + ", secs=" + this.seconds + ", subj=" + this.subject + ")";
    }
}
