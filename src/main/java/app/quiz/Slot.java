/*
 * One slot entry: a position index, its SlotKind, an optional chapter string, optional rungs, a
 * title and a length in minutes. Value-based equals, hashCode and toString cover all six fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public final class Slot {
    public final int index;
    public final SlotKind kind;
    public final String chapter;
    public final IntRange rungs;
    public final LocalizedText title;
    public final int minutes;

    public Slot(int index, SlotKind kind, String chapter, IntRange rungs, LocalizedText title, int minutes) {
        this.index = index;
        this.kind = kind;
        this.chapter = chapter;
        this.rungs = rungs;
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slot)) return false;
        Slot slot = (Slot) other;
        if (this.index != slot.index) return false;
        if (this.kind != slot.kind) return false;
        if (!Intrinsics.areEqual(this.chapter, slot.chapter)) return false;
        if (!Intrinsics.areEqual(this.rungs, slot.rungs)) return false;
        if (!Intrinsics.areEqual(this.title, slot.title)) return false;
        if (this.minutes != slot.minutes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((((index*31 + kind)*31 + chapter)*31 + rungs)*31 + title)*31 + minutes. A
        // null chapter or rungs counts as 0, while kind and title must be non-null.
        int result = Integer.hashCode(this.index);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.chapter == null ? 0 : this.chapter.hashCode());
        result = result * 31 + (this.rungs != null ? this.rungs.hashCode() : 0);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        return result;
    }

    @Override
    public final String toString() {
        return "Slot(index=" + this.index + ", kind=" + this.kind + ", chapter=" + this.chapter + 
               ", rungs=" + this.rungs + ", title=" + this.title + ", minutes=" + this.minutes + ")";
    }
}
