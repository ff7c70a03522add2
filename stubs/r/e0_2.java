/* Stand-in: Compose's RowScope under its R8 name; b is Modifier.weight. */
package r;

import androidx.compose.ui.Modifier;

public interface e0_2 {
    default S.o_2 b(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new Modifier.Element("weight", weight, fill));
    }
}
