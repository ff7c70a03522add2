/*
 * A LocalizedText label paired with a list of values, compared and hashed by value.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Row {
    public final LocalizedText label;
    public final List values;

    public Row(LocalizedText localizedText, List list) {
        this.label = localizedText;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Row)) return false;
        Row row = (Row) obj;
        if (!Intrinsics.areEqual(this.label, row.label) || !Intrinsics.areEqual(this.values, row.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label*31 plus the values list hash. Both must be non-null, and the list hash
        // depends on element order.
        return this.values.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Row(label=" + this.label + ", values=" + this.values + ")";
    }
}
