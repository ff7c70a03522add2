/*
 * Stand-in for material3's ColorScheme. Colours are kept by their place in lightColorScheme's
 * parameter list (primary 0, onPrimary 1, ... error 22, ...); the two caches hold the default
 * Checkbox and NavigationBarItem colours, filled by the callers.
 */
package androidx.compose.material3;

public final class ColorScheme {
    final long[] colors;
    public CheckboxColors defaultCheckboxColorsCached;
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;

    ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
