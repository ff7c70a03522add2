/* Stand-in for Compose's verticalScroll and rememberScrollState (nothing scrolls here). */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember here; Compose saves this state with rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ScrollState) state;
    }
}
