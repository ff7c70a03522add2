/*
 * Single-argument callback whose three untyped captured fields change meaning with the variant: a
 * checked slot in a day plan, the reminders switch, or a chosen slot index. Each branch casts the
 * captured objects, so callers must pass the matching types or a ClassCastException follows.
 */
package app.exam;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.time.LocalDate;

import app.flashcards.AppHelpers;
import app.quiz.Profile;
import app.quiz.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsHandler implements Function1 {
    public final int variant;
    public final Object store;
    public final Object value;
    public final Object state;

    public SettingsHandler(Object store, Object value, Object state, int variant) {
        this.variant = variant;
        this.store = store;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                boolean checked = (Boolean) arg;
                AppState store = (AppState) this.store;
                LocalDate date = (LocalDate) this.value;
                Slot slot = (Slot) this.state;
                // Stores the checked state for this slot on that date, then bumps the shared step
                // counter so its readers recompose.
                store.database.setPlanSlot(date, slot.index, checked);
                MutableIntState counter = store.changeCounter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean remindersEnabled = ((Boolean) arg).booleanValue();
                Profile currentProfile = (Profile) this.value;
                // Copies the profile with the reminders flag changed and saves it, then calls
                // scheduleReminder with the captured Context, whether reminders were turned on or
                // off.
                Profile updated = Profile.copy(currentProfile, null, false, null, null, false, 0, null, remindersEnabled, 0, false, false, 1919);
                ((AppState) this.store).saveSettings(updated);
                AppHelpers.scheduleReminder((Context) this.state);
                return Unit.INSTANCE;
            }
            default: {
                Integer questionIndex = (Integer) arg;
                // Unboxing a null index throws here. The chosen index goes to the int state and is
                // marked expanded in the map, then the flag state is set to false.
                int newIndex = questionIndex;
                ((MutableIntState) this.value).setIntValue(newIndex);
                SnapshotStateMap visited = (SnapshotStateMap) this.store;
                visited.put(questionIndex, Boolean.TRUE);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
