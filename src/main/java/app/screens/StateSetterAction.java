/*
 * Zero-argument action that writes a fixed change into one captured state, chosen by kind.
 * Depending on kind it sets true, sets false, sets 0, toggles a Boolean, moves a LocalDate by a
 * week, or sets the state to true or false. Kind 18 and the default also clear
 * UpdateChecker.showWhatsNew.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.List;

import app.quiz.UpdateChecker;

import app.exam.StudyAppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {

    /**
     * Any value above 18 takes the default branch, which behaves like kind 18.
     */
    public final int kind;

    /**
     * Its type depends on kind: Boolean for most kinds, Integer for kind 1, LocalDate for kinds 15
     * and 16.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Stores the boxed Integer 0, not a Boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                List items = StudyAppScreens.categories;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                List items = StudyAppScreens.categories;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5:
                // Sets false; kinds 7 and 8 set true.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9: {
                final MutableState state = this.state;
                // Toggling reads the current value, so the state must already hold a non-null
                // Boolean; a null value fails on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                final MutableState state2 = this.state;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                final MutableState state4 = this.state;
                // Moves the held date back seven days, so a Monday becomes the previous Monday;
                // kind 16 moves it forward by the same amount.
                state4.setValue(((LocalDate) state4.getValue()).minusDays(7L));
                return Unit.INSTANCE;
            }
            case 16: {
                final MutableState state5 = this.state;
                state5.setValue(((LocalDate) state5.getValue()).plusDays(7L));
                return Unit.INSTANCE;
            }
            case 17: {
                final MutableState state6 = this.state;
                state6.setValue(Boolean.valueOf(!((Boolean) state6.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 18: {
                // Sets the state false and also clears the static showWhatsNew flag that
                // UpdateCheckCoroutine assigns, so both stay false until something sets them
                // again.
                this.state.setValue(Boolean.FALSE);
                final UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                UpdateChecker.showWhatsNew = false;
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                final UpdateChecker updateChecker2 = UpdateChecker.INSTANCE;
                UpdateChecker.showWhatsNew = false;
                return Unit.INSTANCE;
            }
        }
    }
}
