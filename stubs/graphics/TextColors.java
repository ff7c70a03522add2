/* Stand-in: readable names for Color.copy(alpha) (withAlpha) and Color.White (DEFAULT). */
package graphics;

import androidx.compose.ui.graphics.Color;

public final class TextColors {
    public static final long DEFAULT = Color.White;

    private TextColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
