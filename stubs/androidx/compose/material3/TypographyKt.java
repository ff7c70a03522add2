/* Stand-in for material3's LocalTypography: one local object under all its names; default is a default Typography. */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyKt {
    private static final Typography DEFAULT = new Typography(null, null, null, null, null, null, null, null, null, null, -1);
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    private TypographyKt() {
    }
}
