/*
 * One dated entry: its date, its Phase, a list of slots and an optional note, all compared by
 * value. phase is checked with != because each enum constant is a single instance.
 */
package app.quiz;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Day {
    public final LocalDate date;
    public final Phase phase;
    public final List slots;
    public final LocalizedText note;

    public Day(LocalDate localDate, Phase phase, List list, LocalizedText localizedText) {
        this.date = localDate;
        this.phase = phase;
        this.slots = list;
        this.note = localizedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Day)) return false;
        Day day = (Day) obj;
        if (!Intrinsics.areEqual(this.date, day.date) || this.phase != day.phase || !Intrinsics.areEqual(this.slots, day.slots) || !Intrinsics.areEqual(this.note, day.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // date, phase and slots must be non-null to hash, while a null note adds 0. The result is
        // ((date*31 + phase)*31 + slots)*31 + note.
        int hashCode = (this.slots.hashCode() + ((this.phase.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31;
        LocalizedText localizedText = this.note;
        return hashCode + (localizedText == null ? 0 : localizedText.hashCode());
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", phase=" + this.phase + ", slots=" + this.slots + ", note=" + this.note + ")";
    }
}
