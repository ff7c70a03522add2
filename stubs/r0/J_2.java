/* Stand-in: the onActionModeDestroy lambda of Compose's AndroidTextToolbar under its R8 name; there is no action mode to forget here. */
package r0;

public final class J_2 implements L1.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
