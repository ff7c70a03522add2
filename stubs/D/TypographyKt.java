/* Stand-in: LocalTypography under another R8 name (the same object). */
package D;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
