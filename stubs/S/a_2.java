/* Stand-in: Compose's ComposedModifierKt under its R8 name: d = materializeModifier, b = composed. */
package S;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Runs the factories of composed elements (each in its own group) and splices their results in. */
    public static o_2 d(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        o_2 result = l_2.a;
        composer.startReplaceableGroup(1219399079);
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier composed) {
                Object produced = ComposableLambdaImpl.call(composed.factory, l_2.a, composer, 0);
                result = result.then(d(composer, (Modifier) produced));
            } else {
                result = result.then(element);
            }
        }
        composer.endGroup(false);
        return result;
    }

    public static o_2 b(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
