/*
 * Runs one of five tap actions chosen by mode, casting its three Object fields differently per
 * mode, so a caller must pair each mode with matching argument types. Mode 0 writes a date into
 * the AppState plan. Mode 1 toggles a bookmark row in the question database and flips a Boolean
 * state. Mode 2 delegates to ExamScreens.markChecked, mode 3 resets the answer at the current
 * index, and the last mode steps a page index backwards.
 */
package app.exam;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tanmayastech.jeesigaram.widget.CountdownWidget;

import app.quiz.Profile;
import app.quiz.Response;
import app.quiz.Question;
import app.quiz.QuizDatabase;
import screens.ExamScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class PlanActionCallback implements Function0 {
    public final Object target;

    public final Object value;

    public final Object extra;

    public final int mode;

    public PlanActionCallback(Object target, Object value, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object value = this.value;
        switch (mode) {
            case 0:
                // stores the chosen exam date
                ((AppState) target).saveSettings(Profile.copy(((AppState) target).getSettings(), null, false, null, (LocalDate) value, false, 0, null, false, 0, false, false, 2039));
                int stable = CountdownWidget.stable;
                app.flashcards.AppHelpers.refreshWidgets((Context) extra);
                return unit;

            case 1:
                // toggles the bookmark of the question
                AppState store = (AppState) target;
                String qid = ((Question) value).id;
                QuizDatabase db = store.database;
                db.getClass();
                // A bookmarked question loses its bookmark row matched by qid; any other question
                // gets a new row with the qid and the current time in milliseconds as ts.
                if (db.isBookmarked(qid)) {
                    db.getWritableDatabase().delete("bookmark", "qid=?", new String[]{qid});
                } else {
                    SQLiteDatabase writableDb = db.getWritableDatabase();
                    ContentValues row = new ContentValues();
                    row.put("qid", qid);
                    row.put("ts", Long.valueOf(System.currentTimeMillis()));
                    writableDb.insert("bookmark", null, row);
                }
                ((MutableState) extra).setValue(!((Boolean) ((MutableState) extra).getValue()).booleanValue());
                return unit;
            case 2:
                ExamScreens.markChecked((QuizSession) target, (SnapshotStateMap) value, (MutableIntState) extra);
                return unit;

            case 3:
                // replaces the current question's answer with a fresh one
                Integer qIndex = ((MutableIntState) extra).getIntValue();
                Response old = (Response) value;
                SnapshotStateMap answers = (SnapshotStateMap) target;
                // Only the flagged field of the old answer carries into new Answer(3, ...), which
                // is stored under the index read from extra.
                answers.put(qIndex, new Response(3, old.marked));
                return unit;
            default:
                // moves to the previous page, wrapping around
                MutableIntState cardIndex = (MutableIntState) value;
                // Adding size before the modulo keeps the value non-negative: index 0 in a list of
                // 5 gives (0 - 1 + 5) % 5 = 4, and index 3 gives 2. The list must be non-empty, or
                // % throws ArithmeticException.
                app.flashcards.AppHelpers.setIntState(cardIndex, (cardIndex.getIntValue() - 1 + ((ArrayList) target).size()) % ((ArrayList) target).size());
                ((MutableState) extra).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
