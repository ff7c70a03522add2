/* Stand-in: LocalTypography under its R8 name (the same object). */
package D;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private p2() {
    }
}
