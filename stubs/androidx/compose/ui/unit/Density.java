/* Stand-in for Compose's Density; e() is getDensity under its R8 name. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float e() {
        return getDensity();
    }
}
