/* Stand-in: Compose's SpacerKt under its R8 name; a is Spacer(modifier), its arguments reordered. */
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        composer.emit("spacer", modifier);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
