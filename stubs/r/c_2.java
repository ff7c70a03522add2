/* Stand-in: Compose's SpacerKt under its R8 name; a is Spacer(modifier), its arguments reordered. */
package r;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(G.p_2 composer, Modifier modifier) {
        composer.U(-72882467);
        composer.emit("spacer", modifier);
        composer.p(true);
        composer.p(false);
    }
}
