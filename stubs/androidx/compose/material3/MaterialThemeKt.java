/* Stand-in for material3's MaterialTheme: provides the colour scheme and the typography, then composes content. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        // Shapes are never provided, unlike Compose, which also supplies LocalShapes.
        composer.startProviders(ColorSchemeKt.LocalColorScheme.provides(colorScheme), TypographyKt.LocalTypography.provides(typography));
        ComposableLambdaImpl.call(content, composer, 0);
        composer.endProviders();
        composer.endGroup(false);
    }
}
