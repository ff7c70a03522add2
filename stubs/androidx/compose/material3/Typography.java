/*
 * Stand-in for material3's Typography. Its styles are kept by their place in the library's list
 * (displayLarge 0 ... labelSmall 14); headline, body and caption are the readable names the
 * app's own files read (headlineMedium, bodyMedium, bodySmall). Every Typography is a D.o2, the
 * one the app builds (AppTypography) or the default one.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle caption;

    protected Typography(TextStyle[] styles) {
        titleSmall = styles[8];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        headline = styles[4];
        body = styles[10];
        caption = styles[11];
    }
}
