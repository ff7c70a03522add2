/* Stand-in: Compose's Spacer(modifier) under a readable name; hands on to r.c_2.a. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r.c_2.a((Composer) composer, modifier);
    }
}
