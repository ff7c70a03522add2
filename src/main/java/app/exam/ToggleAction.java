/*
 * Click handler over one boolean state and one integer state, which either advances the counter or
 * toggles the flag.
 */
package app.exam;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.flashcards.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    // 0: bump the counter and clear the flag, otherwise: flip the flag and reset the counter
    public final int variant;
    public final MutableState flagState;
    public final MutableIntState counter;

    /**
     * Argument order selects the behaviour: counter first gives variant 0, and flag first, in the
     * next constructor, gives variant 1. Swapping the arguments at a call site therefore swaps the
     * action.
     */
    public ToggleAction(MutableIntState counter, MutableState flagState) {
        this.variant = 0;
        this.counter = counter;
        this.flagState = flagState;
    }

    public ToggleAction(MutableState flagState, MutableIntState counter) {
        this.variant = 1;
        this.flagState = flagState;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                MutableIntState intState = this.counter;
                AppHelpers.setIntState(intState, intState.getIntValue() + 1);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.flagState;
                // Flips the flag, so true becomes false, then sets the counter to zero. The cast
                // throws if the state holds anything other than a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AppHelpers.setIntState(this.counter, 0);
                return Unit.INSTANCE;
        }
    }
}
