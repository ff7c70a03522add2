/*
 * Keeps quiz progress in one SQLite database at schema version 1, and reads profile settings from
 * a private SharedPreferences file. onCreate builds every table once. Each read method runs one
 * query, copies the rows into a built Kotlin collection and closes the cursor whether or not the
 * copying throws. recordAttempt is the write path that ties the attempt log to the wrong-answer
 * table, and setPlanSlot toggles plan rows. In this class the rung, mock and bookmark rows are
 * only read.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

// SQLite store for attempts, rungs, plans, mocks, bookmarks and wrong answers;
// profile settings are read from SharedPreferences.
public final class QuizDatabase extends SQLiteOpenHelper {
    /**
     * Opened in private mode. loadSettings supplies a default for every key, so preferences that
     * were never written still yield a full Profile.
     */
    public final SharedPreferences prefs;

    public QuizDatabase(Context context) {
        // onUpgrade does nothing, so raising this version number would not change any table that
        // onCreate made.
        super(context, "sigaram.db", (SQLiteDatabase.CursorFactory) null, 1);
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("sigaram", Context.MODE_PRIVATE);
    }

    /** Number of passed rungs per chapter. */
    public final Map getPassedCounts() {
        // Only chapters with at least one passed rung appear, so a chapter with none is absent
        // from the map rather than mapped to 0.
        Cursor c = getReadableDatabase().rawQuery("SELECT ch, COUNT(*) FROM rung WHERE passed=1 GROUP BY ch", null);
        Map passedCounts;
        try {
            MapBuilder mapBuilder = new MapBuilder();
            while (c.moveToNext()) {
                String chapter = c.getString(0);
                Intrinsics.checkNotNullExpressionValue(chapter, "getString(...)");
                mapBuilder.put(chapter, c.getInt(1));
            }
            passedCounts = mapBuilder.build();
        } catch (Throwable e) {
            // Closes the cursor and rethrows, so a failed row read still releases it; the success
            // path closes the cursor after the try block.
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return passedCounts;
    }

    public final Map getAttemptStats() {
        // correct is stored as 1 or 0, so SUM(correct) is the count of correct attempts in each
        // chapter, next to COUNT(*) for all attempts.
        Cursor c = getReadableDatabase().rawQuery("SELECT ch, COUNT(*), SUM(correct) FROM attempt GROUP BY ch", null);
        Map attemptStats;
        try {
            MapBuilder mapBuilder = new MapBuilder();
            while (c.moveToNext()) {
                String chapterKey = c.getString(0);
                Intrinsics.checkNotNullExpressionValue(chapterKey, "getString(...)");
                String chapterId = c.getString(0);
                Intrinsics.checkNotNullExpressionValue(chapterId, "getString(...)");
                // The chapter id is read twice, once as the map key and once as the third
                // ChapterStat argument.
                mapBuilder.put(chapterKey, new ChapterStat(c.getInt(1), c.getInt(2), chapterId));
            }
            attemptStats = mapBuilder.build();
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return attemptStats;
    }

    /** Planned slots for a day. */
    public final Set getPlannedSlots(LocalDate day) {
        // Days are matched as the text from LocalDate.toString, the same form that setPlanSlot
        // writes, so the two must stay in step.
        Cursor c = getReadableDatabase().rawQuery("SELECT slot FROM plan WHERE day=?", new String[]{day.toString()});
        Set plannedSlots;
        try {
            SetBuilder setBuilder = new SetBuilder();
            while (c.moveToNext()) {
                setBuilder.add(c.getInt(0));
            }
            plannedSlots = SetsKt.build(setBuilder);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return plannedSlots;
    }

    /** Ticked plan slots per day (ISO date text) from first to last, both included; days with none are absent. */
    public final Map getPlanCounts(LocalDate first, LocalDate last) {
        // ISO date text sorts as the dates do, so the range is a text comparison.
        Cursor c = getReadableDatabase().rawQuery("SELECT day, COUNT(*) FROM plan WHERE day>=? AND day<=? GROUP BY day",
                new String[]{first.toString(), last.toString()});
        Map planCounts;
        try {
            MapBuilder mapBuilder = new MapBuilder();
            while (c.moveToNext()) {
                mapBuilder.put(c.getString(0), c.getInt(1));
            }
            planCounts = mapBuilder.build();
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return planCounts;
    }

    public final boolean isBookmarked(String qid) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        // True when any row exists; qid is the table's primary key, so at most one row can match.
        Cursor c = getReadableDatabase().rawQuery("SELECT 1 FROM bookmark WHERE qid=?", new String[]{qid});
        boolean found;
        try {
            found = c.moveToFirst();
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return found;
    }

    /** The bookmarked questions' ids, the latest bookmark first. */
    public final List getBookmarkedQids() {
        Cursor c = getReadableDatabase().rawQuery("SELECT qid FROM bookmark ORDER BY ts DESC", null);
        List qids = new ArrayList();
        try {
            while (c.moveToNext()) {
                qids.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return qids;
    }

    public final List getWrongQids() {
        // Newest misses come first; recordAttempt rewrites ts on every repeat miss, which moves
        // that question to the front.
        Cursor c = getReadableDatabase().rawQuery("SELECT qid FROM wrong ORDER BY ts DESC", null);
        List wrongQids;
        try {
            ListBuilder listBuilder = new ListBuilder(10);
            while (c.moveToNext()) {
                String qid = c.getString(0);
                Intrinsics.checkNotNullExpressionValue(qid, "getString(...)");
                listBuilder.add(qid);
            }
            wrongQids = CollectionsKt.build(listBuilder);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return wrongQids;
    }

    public final List getMockHistory() {
        // The column order here must match the getter indexes below and the MockResult argument
        // order; c, w and u feed the correct, wrong and skipped counts.
        Cursor c = getReadableDatabase().rawQuery("SELECT id, ts, kind, score, max, c, w, u, secs, subj FROM mock ORDER BY ts DESC", null);
        List mockHistory;
        try {
            ListBuilder listBuilder = new ListBuilder(10);
            while (c.moveToNext()) {
                long resultId = c.getLong(0);
                long timestamp = c.getLong(1);
                String kind = c.getString(2);
                Intrinsics.checkNotNullExpressionValue(kind, "getString(...)");
                int resultScore = c.getInt(3);
                int resultMax = c.getInt(4);
                int resultCorrect = c.getInt(5);
                int resultWrong = c.getInt(6);
                int skipped = c.getInt(7);
                int resultTimeSec = c.getInt(8);
                String subject = c.getString(9);
                Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
                listBuilder.add(new MockResult(resultId, timestamp, kind, resultScore, resultMax, resultCorrect, resultWrong, skipped, resultTimeSec, subject));
            }
            mockHistory = CollectionsKt.build(listBuilder);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return mockHistory;
    }

    public final Profile loadSettings() {
        SharedPreferences p = this.prefs;
        String storedName = p.getString("name", "");
        // Guards against a null from getString by falling back to an empty name; the category gets
        // the same treatment with "OPEN".
        if (storedName == null) {
            storedName = "";
        }
        String name = storedName;
        boolean tamil = p.getBoolean("tamil", false);
        String storedCategory = p.getString("category", "OPEN");
        if (storedCategory == null) {
            storedCategory = "OPEN";
        }
        String category = storedCategory;
        // The default exam date is the first entry of ExamInfo.SESSION_ONE_DATES. A stored value
        // that is not ISO date text makes LocalDate.parse throw.
        LocalDate date = LocalDate.parse(p.getString("examDate", CollectionsKt.first(ExamInfo.SESSION_ONE_DATES).toString()));
        Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
        boolean afternoon = p.getBoolean("afternoon", false);
        int hours = p.getInt("hours", 8);
        // With no saved planStart, the plan starts today, and it is recomputed on every load until
        // a value is stored.
        LocalDate planStart = LocalDate.parse(p.getString("planStart", LocalDate.now(ExamInfo.EXAM_ZONE).toString()));
        Intrinsics.checkNotNullExpressionValue(planStart, "parse(...)");
        boolean reminder = p.getBoolean("reminder", true);
        int reminderHour = p.getInt("reminderHour", 18);
        boolean onboarded = p.getBoolean("onboarded", false);
        boolean showBoth = p.getBoolean("showBoth", false);
        return new Profile(name, tamil, category, date, afternoon, hours, planStart, reminder, reminderHour, onboarded, showBoth);
    }

    /** Logs an attempt; a wrongly answered question stays in the wrong list until answered correctly. */
    public final void recordAttempt(Question question, boolean correct, String mode) {
        // Parameter correct is the correctness flag and mode is the mode text; both are saved with the
        // question's id, chapter and rung.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues cv = new ContentValues();
        String qid = question.id;
        cv.put("qid", qid);
        String chapter = question.chapter;
        cv.put("ch", chapter);
        cv.put("rung", Integer.valueOf(question.rung));
        // Stored as 1 or 0 so that SUM(correct) in the statistics queries counts correct answers.
        cv.put("correct", Integer.valueOf(correct ? 1 : 0));
        cv.put("ts", Long.valueOf(System.currentTimeMillis()));
        cv.put("mode", mode);
        db.insert("attempt", null, cv);
        // A correct answer removes the question from the wrong list; deleting a row that does not
        // exist changes nothing.
        if (correct) {
            getWritableDatabase().delete("wrong", "qid=?", new String[]{qid});
        } else {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("qid", qid);
            contentValues.put("ch", chapter);
            contentValues.put("ts", Long.valueOf(System.currentTimeMillis()));
            // On the qid primary key, a repeat miss overwrites the row and updates ts instead of
            // adding a duplicate.
            writableDatabase.insertWithOnConflict("wrong", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public final Map getRungStates(String chapter) {
        Intrinsics.checkNotNullParameter(chapter, "ch");
        // Keyed by rung number. The indexes cross over so that tries (index 3) becomes attempts
        // and passed == 1 becomes the flag, in RungState's constructor order.
        Cursor c = getReadableDatabase().rawQuery("SELECT rung, best, passed, tries FROM rung WHERE ch=?", new String[]{chapter});
        Map rungStates;
        try {
            MapBuilder mapBuilder = new MapBuilder();
            while (c.moveToNext()) {
                mapBuilder.put(c.getInt(0), new RungState(c.getInt(1), c.getInt(3), c.getInt(2) == 1));
            }
            rungStates = mapBuilder.build();
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return rungStates;
    }

    /** Distinct question ids attempted in a chapter. */
    public final Set getAttemptedQids(String chapter) {
        // DISTINCT together with a set means a question tried five times appears once.
        Cursor c = getReadableDatabase().rawQuery("SELECT DISTINCT qid FROM attempt WHERE ch=?", new String[]{chapter});
        Set attemptedQids;
        try {
            SetBuilder setBuilder = new SetBuilder();
            while (c.moveToNext()) {
                String qid = c.getString(0);
                Intrinsics.checkNotNullExpressionValue(qid, "getString(...)");
                setBuilder.add(qid);
            }
            attemptedQids = SetsKt.build(setBuilder);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return attemptedQids;
    }

    /** The attempted question ids of a chapter as the set the question pickers read. */
    public final SetBuilder loadSeenQids(String chapter) {
        SetBuilder seen = new SetBuilder();
        seen.addAll(getAttemptedQids(chapter));
        return seen;
    }

    public final void setPlanSlot(LocalDate day, int slot, boolean on) {
        if (on) {
            SQLiteDatabase db = getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("day", day.toString());
            cv.put("slot", Integer.valueOf(slot));
            // Turning on a slot that is already planned keeps the existing (day, slot) row.
            db.insertWithOnConflict("plan", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
            return;
        }
        // Turning a slot off deletes its row; a slot that was never planned is left as it is.
        getWritableDatabase().delete("plan", "day=? AND slot=?", new String[]{day.toString(), String.valueOf(slot)});
    }

    /** Total attempts and correct attempts. */
    public final Pair<Integer, Integer> getTotals() {
        // An aggregate with no GROUP BY always returns one row, so moveToFirst succeeds. COALESCE
        // turns a sum over no rows into 0, so an empty log gives (0, 0).
        Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*), COALESCE(SUM(correct),0) FROM attempt", null);
        Pair<Integer, Integer> totals;
        try {
            c.moveToFirst();
            Integer count = c.getInt(0);
            Integer correct = c.getInt(1);
            totals = new Pair<>(count, correct);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return totals;
    }

    /**
     * The ids of the flashcards graded with a due time after time (ms). Every other card, one never
     * graded or one whose due day has come, is due.
     */
    public final Set getNotDueCards(long time) {
        Cursor c = getReadableDatabase().rawQuery("SELECT id FROM card WHERE due > ?", new String[]{String.valueOf(time)});
        Set notDue;
        try {
            SetBuilder setBuilder = new SetBuilder();
            while (c.moveToNext()) {
                setBuilder.add(c.getString(0));
            }
            notDue = SetsKt.build(setBuilder);
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return notDue;
    }

    /**
     * Runs only when the database file is first created. The primary keys back the conflict
     * handling elsewhere: one row per (ch, rung), per (day, slot) and per qid in wrong and
     * bookmark.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE attempt(id INTEGER PRIMARY KEY AUTOINCREMENT, qid TEXT, ch TEXT, rung INTEGER, correct INTEGER, ts INTEGER, mode TEXT)");
        db.execSQL("CREATE INDEX attempt_ch ON attempt(ch)");
        db.execSQL("CREATE TABLE rung(ch TEXT, rung INTEGER, best INTEGER, passed INTEGER, tries INTEGER, PRIMARY KEY(ch, rung))");
        db.execSQL("CREATE TABLE card(id TEXT PRIMARY KEY, box INTEGER, due INTEGER)");
        db.execSQL("CREATE TABLE plan(day TEXT, slot INTEGER, PRIMARY KEY(day, slot))");
        db.execSQL("CREATE TABLE mock(id INTEGER PRIMARY KEY AUTOINCREMENT, ts INTEGER, kind TEXT, score INTEGER, max INTEGER, c INTEGER, w INTEGER, u INTEGER, secs INTEGER, subj TEXT)");
        db.execSQL("CREATE TABLE bookmark(qid TEXT PRIMARY KEY, ts INTEGER)");
        db.execSQL("CREATE TABLE wrong(qid TEXT PRIMARY KEY, ch TEXT, ts INTEGER)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
