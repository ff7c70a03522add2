/*
 * Click handler that files a flashcard into a review box: it writes the card's id, box and next
 * due time to the card table, then updates shared Compose state so the screen refreshes. The
 * AppState changeCounter rises on every call and flipped is cleared. cardIndex advances only when
 * dueOnly is false.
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
    public final AppState appState;
    public final Flashcard card;
    public final int box;
    public final MutableState flipped;
    public final MutableState dueOnly;
    public final MutableIntState cardIndex;

    public InsertCardAction(AppState appState, Flashcard flashcard, int box, MutableState flipped, MutableState dueOnly, MutableIntState cardIndex) {
        this.appState = appState;
        this.card = flashcard;
        this.box = box;
        this.flipped = flipped;
        this.dueOnly = dueOnly;
        this.cardIndex = cardIndex;
    }

    @Override
    public Object invoke() {
        SQLiteOpenHelper database = this.appState.database;
        String id = this.card.id;
        // Days until the card is due again, per box
        List<Integer> dayOffsets = CollectionsKt.listOf(new Integer[]{0, 1, 3, 7, 21});
        int box = this.box;
        // Box numbers outside 0..4 are clamped, so box 9 uses the 21-day offset and a negative box
        // uses 0. For example, box 2 gives today plus 3 days, taken at the start of that day in
        // ExamInfo.EXAM_ZONE and stored as epoch milliseconds; the stored box is the unclamped box.
        long epochMilli = LocalDate.now(ExamInfo.EXAM_ZONE).plusDays(dayOffsets.get(RangesKt.coerceIn(box, 0, 4)).intValue()).atStartOfDay(ExamInfo.EXAM_ZONE).toInstant().toEpochMilli();
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", id);
        Integer boxValue = Integer.valueOf(box);
        contentValues.put("box", boxValue);
        Long dueValue = Long.valueOf(epochMilli);
        contentValues.put("due", dueValue);
        // CONFLICT_REPLACE: a second insert for the same id replaces the earlier row instead of
        // adding a duplicate.
        writableDatabase.insertWithOnConflict("card", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        MutableIntState steps = this.appState.changeCounter;
        // Changing this observed state makes composables that read changeCounter recompose
        // after the write.
        steps.setIntValue(steps.getIntValue() + 1);
        this.flipped.setValue(Boolean.FALSE);
        if (!((Boolean) this.dueOnly.getValue()).booleanValue()) {
            AppHelpers.setIntState(this.cardIndex, this.cardIndex.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
