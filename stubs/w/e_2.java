/* Stand-in: RoundedCornerShape(dp) under its R8 name. */
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }
}
