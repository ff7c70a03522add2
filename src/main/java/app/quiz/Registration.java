/*
 * Holds a registration record: a Role, a name, EMIS and UDISE codes, an email and a school. It
 * offers a shared email regex and field-wise equality and hashing.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import util.Hashes;

public final class Registration {
    public static final Regex EMAIL_PATTERN = new Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    public final Role role;
    public final String name;
    public final String emis;
    public final String email;
    public final String school;
    public final String udise;

    public Registration(Role role, String name, String emis, String email, String school, String udise) {
        // Each of the five strings is passed to Intrinsics.checkNotNullParameter with its field name. role gets no such
        // call, so a null role passes here, but hashCode will dereference it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emis, "emis");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(school, "school");
        Intrinsics.checkNotNullParameter(udise, "udise");
        this.role = role;
        this.name = name;
        this.emis = emis;
        this.email = email;
        this.school = school;
        this.udise = udise;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Registration)) return false;
        Registration registration = (Registration) other;
        // role is compared by reference with !=, and the five strings go through Intrinsics.areEqual.
        if (this.role != registration.role) return false;
        if (!Intrinsics.areEqual(this.name, registration.name)) return false;
        if (!Intrinsics.areEqual(this.emis, registration.emis)) return false;
        if (!Intrinsics.areEqual(this.email, registration.email)) return false;
        if (!Intrinsics.areEqual(this.school, registration.school)) return false;
        return Intrinsics.areEqual(this.udise, registration.udise);
    }

    @Override
    public int hashCode() {
        // Chains the multiplier 31 through role, name, emis, email and school, in field order, and
        // then adds the UDISE hash, covering every field that equals compares.
        return this.udise.hashCode() + Hashes.addObject(Hashes.addObject(Hashes.addObject(Hashes.addObject(this.role.hashCode() * 31, 31, this.name), 31, this.emis), 31, this.email), 31, this.school);
    }

    public String toString() {
        return "Registration(role=" + this.role + ", name=" + this.name + ", emis=" + this.emis + ", email=" + this.email + ", school=" + this.school + ", udise=" + this.udise + ")";
    }
}
