/*
 * Value object for one flashcard: an id, a subject character, a chapter string, a kind character,
 * and localized front and back texts. Equality covers all six fields.
 */
package app.quiz;


import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class Flashcard {
    public final String id;
    public final char subject;
    public final String chapter;
    public final char kind;
    public final LocalizedText front;
    public final LocalizedText back;

    public Flashcard(String id, char subject, String chapter, char kind, LocalizedText front, LocalizedText back) {
        this.id = id;
        this.subject = subject;
        this.chapter = chapter;
        this.kind = kind;
        this.front = front;
        this.back = back;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Flashcard)) return false;
        Flashcard flashcard = (Flashcard) obj;
        if (!Intrinsics.areEqual(this.id, flashcard.id) || this.subject != flashcard.subject || !Intrinsics.areEqual(this.chapter, flashcard.chapter) || this.kind != flashcard.kind || !Intrinsics.areEqual(this.front, flashcard.front) || !Intrinsics.areEqual(this.back, flashcard.back)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: id*31 plus subject, then
        // chapter via Hashes.addString, then kind, front and back. id, front and back are
        // dereferenced directly, so they must be non-null.
        int hashCode = this.back.hashCode() + ((this.front.hashCode() + ((Character.hashCode(this.kind) + Hashes.addObject((Character.hashCode(this.subject) + (this.id.hashCode() * 31)) * 31, 31, this.chapter)) * 31)) * 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Flashcard(id=" + this.id + ", subject=" + this.subject + ", chapter=" + this.chapter + ", kind=" + this.kind + ", front=" + this.front + ", back=" + this.back + ")";
    }
}
