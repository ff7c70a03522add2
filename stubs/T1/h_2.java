/* Stand-in for Compose's Modifier.clip (k), in the R8-merged holder T1.h_2. */
package T1;

public final class h_2 {
    private h_2() {
    }

    /** Compose's Modifier.clip(shape) */
    public static S.o_2 k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("clip", shape));
    }
}
