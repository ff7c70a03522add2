/* Stand-in for Compose's Modifier.clip under the readable holder util.Helpers. */
package util;

public final class Helpers {
    private Helpers() {
    }

    /** Compose's Modifier.clip(shape); hands on to T1.h_2.k. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return T1.h_2.k(modifier, shape);
    }
}
