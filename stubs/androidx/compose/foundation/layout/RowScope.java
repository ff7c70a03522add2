/* Stand-in for Compose's RowScope: weight adds a "weight" element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new Modifier.Element("weight", weight, fill));
    }
}
