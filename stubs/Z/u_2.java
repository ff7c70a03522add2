/* Stand-in: Compose's Color companion under its R8 name: b is copy(alpha), c White, f Transparent, g Unspecified. */
package Z;

import androidx.compose.ui.graphics.Color;

public final class u_2 {
    public static final long c = Color.White;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
