/* Stand-in: the outlined compound-key-hash update of Compose's Layout under a readable name: remembers the hash and sets it on the current node. */
package setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeUiNodeKt {
    private ComposeUiNodeKt() {
    }

    public static void reconcile(int remembered, Composer composer, int value, node.SetBlock setter) {
        Updater.setCompoundKeyHash(remembered, composer, value, setter);
    }
}
