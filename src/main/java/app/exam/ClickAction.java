/*
 * Click handler whose effect depends on kind: it sets an int state to value, toggles that state,
 * or passes value to a callback.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class ClickAction implements Function0 {
    public final int kind;

    public final int value;

    public final Object target;

    public ClickAction(int value, MutableIntState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Always sets kind 3, the only branch that treats target as a Function1.
     */
    public ClickAction(int value, Function1 target) {
        this.kind = 3;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Cases 0 and 1 behave the same: both store value in the state unconditionally.
            case 0:
                MutableIntState state = (MutableIntState) target;
                state.setIntValue(this.value);
                return Unit.INSTANCE;

                case 1:
                MutableIntState state2 = (MutableIntState) target;
                state2.setIntValue(this.value);
                return Unit.INSTANCE;

                case 2:
                MutableIntState state3 = (MutableIntState) target;
                // Example with value 3: a state of 3 becomes -1, and a state of 5 becomes 3.
                int current = state3.getIntValue();
                // Selecting the current entry again clears the selection
                state3.setIntValue(current == this.value ? -1 : this.value);
                return Unit.INSTANCE;

                default:
                // value is boxed before it reaches k.
                Integer boxedValue = Integer.valueOf(this.value);
                Function1 callback = (Function1) target;
                callback.invoke(boxedValue);
                return Unit.INSTANCE;
        }
    }
}
