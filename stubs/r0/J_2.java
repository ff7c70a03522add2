/* Stand-in: the onActionModeDestroy lambda of Compose's AndroidTextToolbar under its R8 name; there is no action mode to forget here. */
package r0;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
