/* Stand-in: materializeModifier under a second readable name; hands on to S.a_2.d. */
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return S.a_2.d((Composer) composer, modifier);
    }
}
