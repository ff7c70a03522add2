/*
 * Click handler that files a flashcard into a review box: it writes the card's id, box and next
 * due time to the card table, then updates shared Compose state so the screen refreshes. The
 * AppState step counter rises on every call and the answer flag is cleared. The due counter
 * advances only when the confirm flag is false.
 */
package app.exam;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.List;

import app.flashcards.AppHelpers;
import app.quiz.ExamInfo;
import app.quiz.Flashcard;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class InsertCardAction implements Function0 {
    public final AppState store;
    public final Flashcard card;
    public final int box;
    public final MutableState answerState;
    public final MutableState confirmState;
    public final MutableIntState dueCounter;

    public InsertCardAction(AppState appState, Flashcard flashcard, int i, MutableState mutableState, MutableState mutableState2, MutableIntState intState) {
        this.store = appState;
        this.card = flashcard;
        this.box = i;
        this.answerState = mutableState;
        this.confirmState = mutableState2;
        this.dueCounter = intState;
    }

    @Override
    public Object invoke() {
        SQLiteOpenHelper settingsStore = this.store.settingsStore;
        String id = this.card.id;
        // Days until the card is due again, per box
        List<Integer> dayOffsets = CollectionsKt.listOf(new Integer[]{0, 1, 3, 7, 21});
        int i = this.box;
        // Box numbers outside 0..4 are clamped, so box 9 uses the 21-day offset and a negative box
        // uses 0. For example, box 2 gives today plus 3 days, taken at the start of that day in
        // ExamInfo.EXAM_ZONE and stored as epoch milliseconds; the stored box is the unclamped i.
        long epochMilli = LocalDate.now(ExamInfo.EXAM_ZONE).plusDays(dayOffsets.get(RangesKt.coerceIn(i, 0, 4)).intValue()).atStartOfDay(ExamInfo.EXAM_ZONE).toInstant().toEpochMilli();
        SQLiteDatabase writableDatabase = settingsStore.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", id);
        Integer valueOf = Integer.valueOf(i);
        contentValues.put("box", valueOf);
        Long valueOf2 = Long.valueOf(epochMilli);
        contentValues.put("due", valueOf2);
        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a second insert for the same id
        // replaces the earlier row instead of adding a duplicate.
        writableDatabase.insertWithOnConflict("card", null, contentValues, 5);
        MutableIntState steps = this.store.stepCounter;
        // Changing this observed state makes composables that read the step counter recompose
        // after the write.
        steps.setIntValue(steps.getIntValue() + 1);
        this.answerState.setValue(Boolean.FALSE);
        if (!((Boolean) this.confirmState.getValue()).booleanValue()) {
            AppHelpers.setIntState(this.dueCounter, this.dueCounter.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
