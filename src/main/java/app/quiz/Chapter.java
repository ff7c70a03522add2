/*
 * Value object for one chapter. It holds an id, a one-character subject code, localized name and
 * ncert texts, a jee string, an advanced flag, a numeric weight, a tier string, a count and a list
 * of per-rung counts. Two Chapters are equal only when all ten fields match, including rungCounts
 * element by element.
 */
package app.quiz;

import java.util.ArrayList;

import util.Hashes;

public final class Chapter {
    public final String id;
    public final char subject;
    public final LocalizedText name;
    public final LocalizedText ncert;
    public final String jee;
    public final boolean advanced;
    public final double weight;
    public final String tier;
    public final int count;
    public final ArrayList rungCounts;

    public Chapter(String id, char subject, LocalizedText name, LocalizedText ncert, String jee, 
                   boolean advanced, double weight, String tier, int count, ArrayList rungCounts) {
        this.id = id;
        this.subject = subject;
        this.name = name;
        this.ncert = ncert;
        this.jee = jee;
        this.advanced = advanced;
        this.weight = weight;
        this.tier = tier;
        this.count = count;
        this.rungCounts = rungCounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chapter)) return false;
        Chapter that = (Chapter) other;
        // These calls invoke equals on this object's own fields, so id, name, ncert, jee, tier and
        // rungCounts must be non-null on the receiver.
        if (!this.id.equals(that.id)) return false;
        if (this.subject != that.subject) return false;
        if (!this.name.equals(that.name)) return false;
        if (!this.ncert.equals(that.ncert)) return false;
        if (!this.jee.equals(that.jee)) return false;
        if (this.advanced != that.advanced) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.weight, that.weight) != 0) return false;
        if (!this.tier.equals(that.tier)) return false;
        if (this.count != that.count) return false;
        if (!this.rungCounts.equals(that.rungCounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. weight goes through
        // Double.hashCode, so doubles equal under Double.compare hash alike.
        int result = this.id.hashCode() * 31;
        int withSubject = (Character.hashCode(this.subject) + result) * 31;
        int withName = (this.name.hashCode() + withSubject) * 31;
        int withAdvanced = Hashes.addBoolean(Hashes.addObject((this.ncert.hashCode() + withName) * 31, 31, this.jee), 31, this.advanced);
        int withTier = Hashes.addObject((Double.hashCode(this.weight) + withAdvanced) * 31, 31, this.tier);
        int withCount = Hashes.addInt(this.count, withTier, 31);
        // rungCounts contributes its list hash, which depends on element order.
        return this.rungCounts.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        // advanced is printed under the shorter label adv.
        return "Chapter(id=" + this.id + ", subject=" + this.subject + ", name=" + this.name + 
               ", ncert=" + this.ncert + ", jee=" + this.jee + ", adv=" + this.advanced + 
               ", weight=" + this.weight + ", tier=" + this.tier + ", count=" + this.count + 
               ", rungCounts=" + this.rungCounts + ")";
    }
}
