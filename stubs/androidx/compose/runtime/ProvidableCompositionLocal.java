/* Stand-in for Compose's ProvidableCompositionLocal; staticCompositionLocalOf makes one. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here; the library's class is abstract.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
