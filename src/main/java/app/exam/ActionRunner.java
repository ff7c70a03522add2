/*
 * Wraps another Function0 and invokes it when invoked itself, returning Unit. Both mode branches
 * do the same, so mode does not change the behaviour. The wrapped action's return value is
 * discarded, and its exceptions pass through.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final Function0 action;

    public ActionRunner(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
