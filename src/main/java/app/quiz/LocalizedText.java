/*
 * Pairs an English string with a Tamil one; both are required non-null. resolve chooses which one
 * to show, and equality and hashing cover both strings.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Text in English and Tamil; Tamil is used when requested and not blank. */
public final class LocalizedText {
    public final String english;
    public final String tamil;

    public LocalizedText(String english, String tamil) {
        Intrinsics.checkNotNullParameter(english, "e");
        Intrinsics.checkNotNullParameter(tamil, "t");
        this.english = english;
        this.tamil = tamil;
    }

    public final String getEnglish() {
        return this.english;
    }

    public final String getTamil() {
        return this.tamil;
    }

    /**
     * resolve(false) always returns the English text. resolve(true) returns the Tamil text unless
     * it is blank; for example, Tamil text of " " yields the English text instead.
     */
    public final String resolve(boolean tamil) {
        String next = this.english;
        if (tamil) {
            String tamilText = this.tamil;
            if (!StringsKt.isBlank(tamilText)) {
                next = tamilText;
            }
        }
        return next;
    }

    /**
     * Folds the strings as english*31 + tamil, which matches equals.
     */
    public int hashCode() {
        return this.tamil.hashCode() +
                (this.english.hashCode() * 31);
    }

    public String toString() {
        // Prints with the labels Tx, e and t rather than the class and field names.
        return "Tx(e=" + this.english + ", t=" + this.tamil + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedText localizedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, localizedText.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tamil, localizedText.tamil)) {
            return false;
        }
        return true;
    }
}
