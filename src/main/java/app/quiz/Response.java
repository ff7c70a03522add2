/*
 * Holds one question's answer state as an immutable value: the set of chosen options, the numeric
 * text and the review mark. copy$default builds a changed copy, and hasAnswer decides whether the
 * question counts as answered. Equality and hashing both cover all three fields, so two responses
 * with the same choices, text and mark are interchangeable as keys.
 */
package app.quiz;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Answer state of one question: the chosen options, the numeric entry and the
 * review mark. It counts as answered when an option is chosen or the numeric
 * entry is not blank.
 */
public final class Response {
    public final Set<Integer> chosen;
    public final String numeric;
    public final boolean marked;

    public Response(Set chosen, String numeric, boolean marked) {
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(numeric, "numeric");
        this.chosen = chosen;
        this.numeric = numeric;
        this.marked = marked;
    }

    /**
     * Each set bit of mask keeps the source response's field instead of the argument: bit 1 chosen,
     * bit 2 numeric, bit 4 marked. For example, mask = 5 keeps chosen and marked and takes the given
     * numeric text.
     */
    public static Response copy$default(Response response, Set chosen, String numeric, boolean marked, int mask) {
        if ((mask & 1) != 0) {
            chosen = response.chosen;
        }
        if ((mask & 2) != 0) {
            numeric = response.numeric;
        }
        if ((mask & 4) != 0) {
            marked = response.marked;
        }
        response.getClass();
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(numeric, "numeric");
        return new Response(chosen, numeric, marked);
    }

    /**
     * A non-empty option set settles it; otherwise numeric text made only of whitespace, such as "
     * ", counts as unanswered.
     */
    public final boolean hasAnswer() {
        boolean answered;
        if (!this.chosen.isEmpty()) {
            answered = true;
        } else {
            answered = !StringsKt.isBlank(this.numeric);
        }
        return answered;
    }

    public final Set getChosen() {
        return this.chosen;
    }

    public final String getNumeric() {
        return this.numeric;
    }

    /**
     * Folds the fields as (chosen*31 + numeric)*31 + marked, which matches equals.
     */
    public int hashCode() {
        return Boolean.hashCode(this.marked) +
                ((this.numeric.hashCode() + this.chosen.hashCode() * 31) * 31);
    }

    public String toString() {
        return "Response(chosen=" + this.chosen + ", numeric=" + this.numeric + ", marked=" + this.marked + ")";
    }

    /**
     * Starts with no options and empty numeric text; when bit 4 of mask is set the mark is forced
     * false, so Response(4, true) is unmarked.
     */
    public Response(int mask, boolean marked) {
        this(EmptySet.INSTANCE, "", (mask & 4) != 0 ? false : marked);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chosen, response.chosen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeric, response.numeric)) {
            return false;
        }
        return this.marked == response.marked;
    }
}
