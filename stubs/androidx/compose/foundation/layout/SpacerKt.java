/* Stand-in for Compose's Spacer(modifier), its arguments in the compiled order (composer first). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        composer.emit("spacer", modifier);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
