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

    public SettingsHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.store = obj;
        this.value = obj2;
        this.state = obj3;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean checked = (Boolean) obj;
                AppState store = (AppState) this.store;
                LocalDate curr = (LocalDate) this.value;
                Slot slot = (Slot) this.state;
                // Stores the checked state for this slot on that date, then bumps the shared step
                // counter so its readers recompose.
                store.settingsStore.setPlanSlot(curr, slot.index, checked);
                MutableIntState counter = store.stepCounter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean remindersEnabled = ((Boolean) obj).booleanValue();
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
                Integer slotIndex = (Integer) obj;
                // Unboxing a null index throws here. The chosen index goes to the int state and is
                // marked expanded in the map, then the flag state is set to false.
                int newSlot = slotIndex;
                ((MutableIntState) this.value).setIntValue(newSlot);
                SnapshotStateMap expandedMap = (SnapshotStateMap) this.store;
                expandedMap.put(slotIndex, Boolean.TRUE);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
