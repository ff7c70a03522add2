/* Stand-in for Compose's ComposedModifierKt: materializeModifier and composed. */
package androidx.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

/**
 * Splices composed factories' results into a fresh chain; Compose instead returns a chain without
 * composed elements unchanged.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Runs the factories of composed elements (each in its own group) and splices their results in. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        Modifier result = Modifier.Companion;
        composer.startReplaceableGroup(1219399079);
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier composed) {
                Object produced = ComposableLambdaImpl.call(composed.factory, Modifier.Companion, composer, 0);
                result = result.then(materializeModifier(composer, (Modifier) produced));
            } else {
                result = result.then(element);
            }
        }
        composer.endGroup(false);
        return result;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
