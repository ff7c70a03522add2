/*
 * Immutable record of one app release: a version code and name, apk and page strings, a date, and
 * two notes strings, notesEn and notesTa. equals, hashCode and toString are all value-based.
 * Equality compares every field in turn, so two records differ if even one notes string differs,
 * and the int versionCode is checked first with plain !=.
 */
package app.quiz;


import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class ReleaseInfo {
    public final int versionCode;
    public final String versionName;
    public final String apk;
    public final String page;
    public final String date;
    public final String notesEn;
    public final String notesTa;

    public ReleaseInfo(int versionCode, String versionName, String apk, String page, String date, String notesEn, String notesTa) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = apk;
        this.page = page;
        this.date = date;
        this.notesEn = notesEn;
        this.notesTa = notesTa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseInfo)) return false;
        ReleaseInfo that = (ReleaseInfo) other;
        if (this.versionCode != that.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
        if (!Intrinsics.areEqual(this.apk, that.apk)) return false;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.notesEn, that.notesEn)) return false;
        if (!Intrinsics.areEqual(this.notesTa, that.notesTa)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // versionCode*31 is folded with versionName, apk, page, date and notesEn in field order
        // through Hashes.addString with multiplier 31.
        int combined = Hashes.addObject(Hashes.addObject(Hashes.addObject(Hashes.addObject(Hashes.addObject(
                Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apk), 31, this.page),
                31, this.date), 31, this.notesEn);
        // notesTa.hashCode() is called directly, so hashing requires notesTa to be non-null.
        return this.notesTa.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed label is Info, not ReleaseInfo.
        return "Info(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apk=" + this.apk 
            + ", page=" + this.page + ", date=" + this.date + ", notesEn=" + this.notesEn 
            + ", notesTa=" + this.notesTa + ")";
    }
}
