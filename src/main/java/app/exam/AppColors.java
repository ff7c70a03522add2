/*
 * Holds the app's colour constants, each made once by ColorKt.Color from a fixed long, along with
 * getters and a category-to-colour mapping that the card layouts use.
 */
package app.exam;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    public static final int defaultIndex = 0;
    public static final long primary = ColorKt.Color(4279447887L);
    public static final long background = ColorKt.Color(4278918965L);
    public static final long warning = ColorKt.Color(4291404327L);
    public static final long surfaceLight = ColorKt.Color(4294099278L);
    public static final long success = ColorKt.Color(4287507243L);
    public static final long accentBlue = ColorKt.Color(4293428026L);
    public static final long accent = ColorKt.Color(4294439395L);
    public static final long white = ColorKt.Color(4294967295L);
    public static final long teal = ColorKt.Color(4280034352L);
    public static final long blue = ColorKt.Color(4285231744L);
    public static final long lightGray = ColorKt.Color(4293254344L);
    public static final long green = ColorKt.Color(4281236786L);
    public static final long paleBlue = ColorKt.Color(4293326058L);
    public static final long mutedGray = ColorKt.Color(4291176488L);
    public static final long cream = ColorKt.Color(4294831338L);
    public static final long darkGreen = ColorKt.Color(4281035952L);
    public static final long navy = ColorKt.Color(4281304410L);
    public static final long slate = ColorKt.Color(4288430625L);
    // Roles the screens name, each one of the colours above.
    public static final long panel = background;
    public static final long heading = accent;
    public static final long body = lightGray;
    public static final long subtitle = surfaceLight;
    public static final long highlight = surfaceLight;
    public static final long secondaryText = lightGray;
    public static final long mutedText = blue;
    public static final long muted = blue;
    public static final long hint = blue;
    public static final long subtle = teal;
    public static final long checked = green;
    public static final long buttonBackground = warning;
    public static final long accuracyColor = green;
    public static final long rungsColor = warning;
    public static final long questionsColor = darkGreen;
    public static final long streakColor = accentBlue;

    /**
     * Each getter returns the field shown: getAccentColor gives accent, getSurfaceLight
     * surfaceLight, getPrimaryColor primary and getAccentBlue accentBlue.
     */
    public static long getAccentColor() {
        return accent;
    }

    public static long getSurfaceLight() {
        return surfaceLight;
    }

    public static long getGreen() {
        return green;
    }

    public static long getLightGray() {
        return lightGray;
    }

    public static long getBlue() {
        return blue;
    }

    public static long getPrimaryColor() {
        return primary;
    }

    public static long getAccentBlue() {
        return accentBlue;
    }

    /**
     * 'C' maps to navy and 'P' to darkGreen; every other char, including lowercase 'c' and 'p',
     * maps to slate.
     */
    public static long colorForCategory(char c) {
        return c != 'C' ? c != 'P' ? slate : darkGreen : navy;
    }
}
