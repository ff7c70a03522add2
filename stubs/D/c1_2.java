/*
 * Stand-in: material3's Scaffold under its R8 name, its default mask removed: (modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content, composer, changed).
 */
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, containerColor, content, composer);
    }
}
