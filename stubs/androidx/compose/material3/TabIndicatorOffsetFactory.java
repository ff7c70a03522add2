/* Stand-in for the composed-modifier factory of material3's TabRowDefaults.tabIndicatorOffset(tabPosition): adds a "tabIndicatorOffset" element. */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Only tags the modifier with the tab position, where the library moves and sizes the indicator.
 */
public final class TabIndicatorOffsetFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tabPosition;

    public TabIndicatorOffsetFactory(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new Modifier.Element("tabIndicatorOffset", tabPosition));
    }
}
