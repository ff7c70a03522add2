/*
 * Immutable value describing one tab, with equality, hashing and text output based on its route,
 * icon id and both labels.
 */
package app.screens;

import util.Hashes;

public final class Tab {
    public final int iconRes;
    public final String labelEn;
    public final String labelTa;
    public final String route;

    /**
     * The argument order is route, iconRes, labelEn, labelTa, which differs from the field
     * declaration order.
     */
    public Tab(String route, int iconRes, String labelEn, String labelTa) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelEn = labelEn;
        this.labelTa = labelTa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // All four fields must match, so two tabs with the same route but different labels are not
        // equal.
        return this.route.equals(tab.route) && this.iconRes == tab.iconRes && this.labelEn.equals(tab.labelEn) && this.labelTa.equals(tab.labelTa);
    }

    @Override
    public final int hashCode() {
        // Reads the same four fields equals compares. The route hash times 31, iconRes and labelEn
        // go through the helper calls, and labelTa's hash is added last.
        return this.labelTa.hashCode() + Hashes.addObject(Hashes.addInt(this.iconRes, this.route.hashCode() * 31, 31), 31, this.labelEn);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", icon=" + this.iconRes + ", en=" + this.labelEn + ", ta=" + this.labelTa + ")";
    }
}
