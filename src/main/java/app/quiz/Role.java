/*
 * Who registers a phone for activation. The licence card shows the school and its UDISE code only
 * for roles that belong to a school.
 */
package app.quiz;

import java.util.List;

public enum Role {
    STUDENT("Student", "மாணவர்", true),
    TEACHER("Teacher", "ஆசிரியர்", true),
    PARENT("Parent", "பெற்றோர்", false);

    /** The roles in the order the registration chips show them. */
    public static final List<Role> ALL = List.of(values());

    public final String labelEn;
    public final String labelTa;
    public final boolean showsSchool;

    Role(String labelEn, String labelTa, boolean showsSchool) {
        this.labelEn = labelEn;
        this.labelTa = labelTa;
        this.showsSchool = showsSchool;
    }
}
