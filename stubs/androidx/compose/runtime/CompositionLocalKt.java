/* Stand-in for Compose's staticCompositionLocalOf and CompositionLocalProvider, as the compiled code calls them. */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void CompositionLocalProvider(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        // Only one value is provided here, where the library's CompositionLocalProvider takes a
        // vararg of them.
        composer.startProviders(provided);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.endProviders();
        composer.endGroup(false);
    }
}
