/* Stand-in: a readable name for LocalTypography (the same object). */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
