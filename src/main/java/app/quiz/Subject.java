/*
 * Groups a subject's one-character code, localized title and chapter list into a value. Equality
 * and hashing cover all three fields, so two subjects with the same chapters in a different order
 * are not equal.
 */
package app.quiz;

import java.util.ArrayList;

/** A subject with its localized name and its chapters. */
public final class Subject {
    public final char code;
    public final LocalizedText title;
    /**
     * A raw ArrayList, so its element type is not checked here; equals and hashCode depend on the
     * order of its entries.
     */
    public final ArrayList chapters;

    public Subject(char code, LocalizedText title, ArrayList chapters) {
        this.code = code;
        this.title = title;
        this.chapters = chapters;
    }

    public int hashCode() {
        // Folds the fields as (code*31 + title)*31 + chapters, which matches equals.
        return this.chapters.hashCode() + ((this.title.hashCode() + (Character.hashCode(this.code) * 31)) * 31);
    }

    public String toString() {
        // Labels code as id and title as name, so log output uses those names rather than the
        // field names.
        return "Subject(id=" + this.code + ", name=" + this.title + ", chapters=" + this.chapters + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return false;
        }
        Subject subject = (Subject) obj;
        if (this.code != subject.code) {
            return false;
        }
        if (!this.title.equals(subject.title)) {
            return false;
        }
        if (!this.chapters.equals(subject.chapters)) {
            return false;
        }
        return true;
    }
}
