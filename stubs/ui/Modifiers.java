/* Stand-in: materializeModifier and composed under a readable name; hand on to S.a_2. */
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return S.a_2.d((Composer) composer, modifier);
    }

    public static Modifier attach(Modifier modifier, Object factory) {
        return S.a_2.b(modifier, factory);
    }
}
