/*
 * Holds shared app state: a QuestionBank and a QuizDatabase built from the given Context, a state
 * holder for the current Profile seeded from database.loadSettings(), and a counter starting
 * at 0. saveSettings writes a Profile to preferences, replaces the held Profile and bumps the
 * counter, so getChangeCount reports the number of saves since construction.
 */
package app.exam;

import android.content.Context;
import app.quiz.Profile;
import app.quiz.QuestionBank;
import app.quiz.QuizDatabase;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class AppState {
    /**
     * Public and not set by the constructor, so getPending returns null until something assigns
     * it.
     */
    public QuizSession pending;
    public final QuestionBank questionBank;
    public final QuizDatabase database;
    public final MutableState settingsState;
    public final MutableIntState changeCounter;

    public AppState(Context context) {
        questionBank = new QuestionBank(context);
        database = new QuizDatabase(context);
        settingsState = SnapshotStateKt.mutableStateOf(database.loadSettings(), SnapshotStateKt.structuralEqualityPolicy());
        changeCounter = SnapshotStateKt.mutableIntStateOf(0);
    }

    public final Profile getSettings() {
        return (Profile) settingsState.getValue();
    }

    public final QuizSession getPending() {
        return pending;
    }

    public final QuizDatabase getDatabase() {
        return database;
    }

    public final int getChangeCount() {
        return changeCounter.getIntValue();
    }

    public final void saveSettings(Profile settings) {
        QuizDatabase database = this.database;
        database.getClass();
        // apply() on a SharedPreferences editor updates memory at once and writes to disk in the
        // background, so the state update below does not wait for the write. examDate and
        // planStart are stored as their toString() text.
        database.prefs.edit().putString("name", settings.name).putBoolean("tamil", settings.tamil).putString("category", settings.category)
                .putString("examDate", settings.examDate.toString()).putBoolean("afternoon", settings.afternoon).putInt("hours", settings.dailyHours)
                .putString("planStart", settings.planStart.toString()).putBoolean("reminder", settings.reminderOn).putInt("reminderHour", settings.reminderHour)
                .putBoolean("onboarded", settings.onboarded).putBoolean("showBoth", settings.showBoth).apply();
        this.settingsState.setValue(settings);
        MutableIntState counter = this.changeCounter;
        // The counter rises on every save, even when the Profile is unchanged, so readers of
        // getChangeCount see a new value after each save.
        counter.setIntValue(counter.getIntValue() + 1);
    }
}
