/*
 * Holds a user's settings as an immutable record of eleven fields: a name and category, a Tamil
 * flag, the exam date and plan start date, an afternoon flag, daily hours, reminder settings, and
 * onboarded and showBoth flags. New versions are built with copy, which takes a bit mask to
 * choose, field by field, between the old profile's value and a new argument. equals, hashCode and
 * toString all cover every field.
 */
package app.quiz;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class Profile {
    public final String name;
    public final boolean tamil;
    public final String category;
    public final LocalDate examDate;
    public final boolean afternoon;
    public final int dailyHours;
    public final LocalDate planStart;
    public final boolean reminderOn;
    public final int reminderHour;
    public final boolean onboarded;
    public final boolean showBoth;

    /**
     * The constructor does no checks of its own. copy is where the four object fields are passed
     * to Intrinsics.checkNotNullParameter before construction.
     */
    public Profile(String name, boolean tamil, String category, LocalDate examDate, boolean afternoon, int dailyHours, LocalDate planStart, boolean reminderOn, int reminderHour, boolean onboarded, boolean showBoth) {
        this.name = name;
        this.tamil = tamil;
        this.category = category;
        this.examDate = examDate;
        this.afternoon = afternoon;
        this.dailyHours = dailyHours;
        this.planStart = planStart;
        this.reminderOn = reminderOn;
        this.reminderHour = reminderHour;
        this.onboarded = onboarded;
        this.showBoth = showBoth;
    }

    // Each set bit in mask keeps the profile's own value for that field instead of the argument.
    public static Profile copy(Profile profile, String name, boolean tamil, String category, LocalDate examDate, boolean afternoon, int dailyHours, LocalDate planStart, boolean reminderOn, int reminderHour, boolean onboarded, boolean showBoth, int mask) {
        // Bits follow field order, from 1 for name up to 1024 for showBoth. For example, mask 33
        // (1 + 32) keeps the profile's name and dailyHours and takes the other nine fields from
        // the arguments. Mask 0 takes every argument, and 2047 keeps all eleven old values.
        String name2 = (mask & 1) != 0 ? profile.name : name;
        boolean tamil2 = (mask & 2) != 0 ? profile.tamil : tamil;
        String category2 = (mask & 4) != 0 ? profile.category : category;
        LocalDate examDate2 = (mask & 8) != 0 ? profile.examDate : examDate;
        boolean afternoon2 = (mask & 16) != 0 ? profile.afternoon : afternoon;
        int dailyHours2 = (mask & 32) != 0 ? profile.dailyHours : dailyHours;
        LocalDate planStart2 = (mask & 64) != 0 ? profile.planStart : planStart;
        boolean reminderOn2 = (mask & 128) != 0 ? profile.reminderOn : reminderOn;
        int reminderHour2 = (mask & 256) != 0 ? profile.reminderHour : reminderHour;
        boolean onboarded2 = (mask & 512) != 0 ? profile.onboarded : onboarded;
        boolean showBoth2 = (mask & 1024) != 0 ? profile.showBoth : showBoth;
        // getClass on a null profile throws NullPointerException, even when mask is 0 and no field
        // of profile was read above.
        profile.getClass();
        // Each object field is passed to Intrinsics.checkNotNullParameter after the mask is applied, labelled with its
        // field name. The int and boolean fields get no such call.
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(category2, "category");
        Intrinsics.checkNotNullParameter(examDate2, "examDate");
        Intrinsics.checkNotNullParameter(planStart2, "planStart");
        return new Profile(name2, tamil2, category2, examDate2, afternoon2, dailyHours2, planStart2, reminderOn2, reminderHour2, onboarded2, showBoth2);
    }

    /**
     * showBoth is the only field with an accessor; the others are read directly as public finals.
     */
    public final boolean getShowBoth() {
        return this.showBoth;
    }

    /**
     * All eleven fields are compared. name, category, examDate and planStart go through Intrinsics.areEqual,
     * and the primitives use !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile profile = (Profile) other;
        if (!Intrinsics.areEqual(this.name, profile.name)) return false;
        if (this.tamil != profile.tamil) return false;
        if (!Intrinsics.areEqual(this.category, profile.category)) return false;
        if (!Intrinsics.areEqual(this.examDate, profile.examDate)) return false;
        if (this.afternoon != profile.afternoon) return false;
        if (this.dailyHours != profile.dailyHours) return false;
        if (!Intrinsics.areEqual(this.planStart, profile.planStart)) return false;
        if (this.reminderOn != profile.reminderOn) return false;
        if (this.reminderHour != profile.reminderHour) return false;
        if (this.onboarded != profile.onboarded) return false;
        return this.showBoth == profile.showBoth;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, starting from the
        // name's hash. examDate and planStart add their own hashCode before each multiply. Every
        // field that equals compares is included, so equal profiles hash equally.
        int hash = Hashes.addObject(Hashes.addBoolean(this.name.hashCode() * 31, 31, this.tamil), 31, this.category);
        hash = Hashes.addBoolean((this.examDate.hashCode() + hash) * 31, 31, this.afternoon);
        hash = Hashes.addInt(this.dailyHours, hash, 31);
        hash = Hashes.addBoolean((this.planStart.hashCode() + hash) * 31, 31, this.reminderOn);
        hash = Hashes.addBoolean(Hashes.addInt(this.reminderHour, hash, 31), 31, this.onboarded);
        return Boolean.hashCode(this.showBoth) + hash;
    }

    public String toString() {
        // Prints every field under its own name, in declaration order.
        return "Profile(name=" + this.name + ", tamil=" + this.tamil + ", category=" + this.category + ", examDate=" + this.examDate + ", afternoon=" + this.afternoon + ", dailyHours=" + this.dailyHours + ", planStart=" + this.planStart + ", reminderOn=" + this.reminderOn + ", reminderHour=" + this.reminderHour + ", onboarded=" + this.onboarded + ", showBoth=" + this.showBoth + ")";
    }
}
