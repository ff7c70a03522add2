/*
 * Click handler that sets a text state to a captured string, zeroes a counter and clears a flag,
 * in that order.
 */
package app.exam;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.flashcards.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int variant;
    public final String value;
    public final MutableState textState;
    public final MutableIntState counter;
    public final MutableState flagState;

    public ResetStateAction(String value, MutableState textState, MutableIntState counter, MutableState flagState, int variant) {
        this.variant = variant;
        this.value = value;
        this.textState = textState;
        this.counter = counter;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        // Both branches do the same three writes, so the variant does not change the result. For
        // example, value "x" leaves the text as "x", the counter at 0 and the flag false,
        // whichever variant was given.
        switch (this.variant) {
            case 0:
                this.textState.setValue(this.value);
                AppHelpers.setIntState(this.counter, 0);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.textState.setValue(this.value);
                AppHelpers.setIntState(this.counter, 0);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
