/* Stand-in: the composed-modifier factory of Compose's TabRowDefaults.tabIndicatorOffset(tabPosition) under its R8 name: adds a "tabIndicatorOffset" element. */
package B;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tabPosition;

    public h0_2(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new Modifier.Element("tabIndicatorOffset", tabPosition));
    }
}
