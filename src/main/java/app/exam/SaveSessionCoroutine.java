/*
 * Coroutine body that saves a finished quiz session, but only while savingState holds TRUE. It
 * never suspends: invoke builds a fresh copy and calls invokeSuspend directly. invokeSuspend does
 * four things in order. It records per-question attempts when instant feedback is off. It upserts
 * a chapter rung row when the session has both a rung and a chapter. It inserts a mock-test row
 * for the listed kinds. Finally it increments the store's changeCounter. Every step looks up answers
 * by the question's position in session.questions.
 */
package app.exam;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.flashcards.AppHelpers;

import app.quiz.DayPlanner;
import app.quiz.ExamStyle;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.QuizDatabase;
import app.quiz.Response;
import app.quiz.RungState;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.collections.IntIterator;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppState repository;
    public final QuizSession session;
    public final SnapshotStateMap answers;
    /**
     * Gate checked first in invokeSuspend: when it is FALSE, nothing is written and changeCounter is
     * left unchanged.
     */
    public final MutableState savingState;
    /**
     * Read once, before any writes, and stored later as the secs column of the mock row.
     */
    public final IntState elapsedSeconds;

    public SaveSessionCoroutine(AppState repository, QuizSession session,
                                SnapshotStateMap answers, MutableState savingState,
                                IntState elapsedSeconds, Continuation cont) {
        super(2, cont);
        this.repository = repository;
        this.session = session;
        this.answers = answers;
        this.savingState = savingState;
        this.elapsedSeconds = elapsedSeconds;
    }

    /**
     * Returns a fresh instance with the same captured values and the given continuation; the scope
     * argument is not used.
     */
    @Override
    public final Continuation create(Continuation cont, Object scopeArg) {
        return new SaveSessionCoroutine(repository, session, answers, savingState, elapsedSeconds, cont);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        CoroutineScope $this$launch = (CoroutineScope) scope;
        // invokeSuspend runs directly on the fresh copy and its return value is discarded, so
        // invoke always returns Unit.
        SaveSessionCoroutine coro = (SaveSessionCoroutine) create((Continuation) cont, $this$launch);
        Unit result = Unit.INSTANCE;
        coro.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by the resumed result is rethrown before any database work starts.
        AppHelpers.throwIfFailure(result);

        if (((Boolean) savingState.getValue()).booleanValue()) {
            int time = elapsedSeconds.getIntValue();
            AppState store = repository;
            QuizSession quizSession = session;
            String kind = quizSession.kind;
            QuizDatabase db = store.database;
            // Attempts are recorded only when instant feedback is off. For example, three
            // questions with answers at positions 0 and 2 produce two recordAttempt calls.
            if (!quizSession.instantFeedback) {
                int idx = 0;
                Iterator iterator = quizSession.questions.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int i = idx + 1;
                    // idx can only go negative after the counter overflows int, in which case this
                    // throws instead of using a bad key.
                    if (idx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Question question = (Question) obj;
                    // Positions with no map entry, or with a response that has no answer, are
                    // skipped without a database call.
                    Response response = (Response) answers.get(Integer.valueOf(idx));
                    if (response != null && response.hasAnswer()) {
                        db.recordAttempt(question, DayPlanner.isAnswerCorrect(question, response), kind);
                    }
                    idx = i;
                }
            }
            // Chapter rung: store best percentage, pass flag and number of tries
            Integer rung = quizSession.rung;
            if (rung != null) {
                String chapterId = quizSession.chapter;
                if (chapterId != null) {
                    // The int iterator yields positions that serve both as the answers key and as
                    // the argument to questions.get(i).
                    IntProgression rungIndices = CollectionsKt.getIndices(quizSession.questions);
                    int correct;
                    if (rungIndices instanceof Collection && ((Collection) rungIndices).isEmpty()) {
                        correct = 0;
                    } else {
                        IntIterator rungIndexIterator = rungIndices.iterator();
                        correct = 0;
                        while (rungIndexIterator.hasNext()) {
                            int i = rungIndexIterator.nextInt();
                            Response resp = (Response) answers.get(Integer.valueOf(i));
                            // Here any stored response counts if isAnswerCorrect accepts it; the
                            // mock section below also requires hasAnswer.
                            if (resp != null && DayPlanner.isAnswerCorrect((Question) quizSession.questions.get(i), resp)) {
                                correct++;
                                if (correct < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    int total = quizSession.questions.size();
                    // The percentage is rounded down: 7 of 10 gives 70 and passes, 13 of 19 gives
                    // 68 and fails. With an empty question list, total is 0 and the division
                    // throws ArithmeticException.
                    int pct = (correct * 100) / total;
                    boolean passed = pct >= 70;
                    // The rung entry is looked up by rung within this chapter; it is null on the
                    // first try, which makes the defaults below 0 and not passed.
                    RungState state = (RungState) db.getRungStates(chapterId).get(rung);
                    SQLiteDatabase writableDb = db.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("ch", chapterId);
                    values.put("rung", rung);
                    // best keeps the higher score, passed stays 1 once earned, and tries counts up
                    // from the stored value. For example, stored best 80, passed, 2 tries plus a
                    // 60 run writes best 80, passed 1, tries 3.
                    int prevBest = state != null ? state.best : 0;
                    values.put("best", pct > prevBest ? pct : prevBest);
                    values.put("passed", passed || (state != null && state.passed) ? 1 : 0);
                    int prevAttempts = state != null ? state.attempts : 0;
                    values.put("tries", prevAttempts + 1);
                    // CONFLICT_REPLACE: a row that violates a constraint is replaced by this one.
                    writableDb.insertWithOnConflict("rung", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            // Mock-test result for the listed session kinds
            List kinds = CollectionsKt.listOf(new String[]{"main", "adv", "sprint", "chapter"});
            if (kinds.contains(kind)) {
                IntIterator iter = CollectionsKt.getIndices(quizSession.questions).iterator();
                int earned = 0;
                ExamStyle scheme;
                // scheme is read on every pass and once more when the loop exits, so it holds
                // session.scheme even when there are no questions.
                while (true) {
                    boolean more = iter.hasNext();
                    scheme = quizSession.scheme;
                    if (!more) {
                        break;
                    }
                    int i = iter.nextInt();
                    Question question = (Question) quizSession.questions.get(i);
                    Response maybeResp = (Response) answers.get(Integer.valueOf(i));
                    // A missing response is replaced by new Response(7, false), so scoreAnswer
                    // never receives null.
                    Response resp = maybeResp != null ? maybeResp : new Response(7, false);
                    earned += DayPlanner.scoreAnswer(question, resp, scheme);
                }
                int max = 0;
                Iterator pointsIterator = quizSession.questions.iterator();
                while (pointsIterator.hasNext()) {
                    Question pointsQuestion = (Question) pointsIterator.next();
                    // Maximum points per question by scheme ordinal: 0 gives 4; 1 gives 3 for MCQ
                    // and 4 otherwise; 2 gives 1; any other ordinal throws. For example, ordinal 1
                    // with two MCQ questions and one other gives a max of 10.
                    int ordinal = scheme.ordinal();
                    int points = 4;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            points = 1;
                        } else if (pointsQuestion.type == QuestionType.MCQ) {
                            points = 3;
                        }
                    }
                    max += points;
                }
                IntProgression rightIndices = CollectionsKt.getIndices(quizSession.questions);
                int right;
                if (rightIndices instanceof Collection && ((Collection) rightIndices).isEmpty()) {
                    right = 0;
                } else {
                    right = 0;
                    IntIterator rightIndexIterator = rightIndices.iterator();
                    while (rightIndexIterator.hasNext()) {
                        int i = rightIndexIterator.nextInt();
                        Response given = (Response) answers.get(Integer.valueOf(i));
                        // right counts only responses that have an answer and are judged correct.
                        if (given != null && given.hasAnswer() && DayPlanner.isAnswerCorrect((Question) quizSession.questions.get(i), given)) {
                            right++;
                            if (right < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                int wrong = 0;
                IntProgression wrongIndices = CollectionsKt.getIndices(quizSession.questions);
                if (!(wrongIndices instanceof Collection) || !((Collection) wrongIndices).isEmpty()) {
                    IntIterator wrongIndexIterator = wrongIndices.iterator();
                    while (wrongIndexIterator.hasNext()) {
                        int i = wrongIndexIterator.nextInt();
                        Response given = (Response) answers.get(Integer.valueOf(i));
                        if (given != null && given.hasAnswer()) {
                            // wrong counts responses that have an answer but are judged incorrect;
                            // unanswered ones fall into neither count.
                            if (!DayPlanner.isAnswerCorrect((Question) quizSession.questions.get(i), given)) {
                                wrong++;
                                if (wrong < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                long ts = System.currentTimeMillis();
                // skipped is whatever is neither right nor wrong: 20 questions with 12 right and 5
                // wrong give 3.
                int skipped = quizSession.questions.size() - right - wrong;
                ArrayList chapterCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quizSession.questions, 10));
                Iterator codeIterator = quizSession.questions.iterator();
                while (codeIterator.hasNext()) {
                    chapterCodes.add(Character.valueOf(((Question) codeIterator.next()).getSubjectCode()));
                }
                // The LinkedHashSet drops repeated chapter codes and keeps the order they were
                // first seen in, so codes A, B, A, C become A, B, C before they are joined into
                // one string.
                String codes = CollectionsKt.joinToString(CollectionsKt.toSet(new LinkedHashSet<>(chapterCodes)), "", "", "", -1, "...", null);
                db.getClass();
                SQLiteDatabase writableDb = db.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("ts", Long.valueOf(ts));
                values.put("kind", kind);
                values.put("score", earned);
                values.put("max", max);
                values.put("c", right);
                values.put("w", wrong);
                values.put("u", skipped);
                values.put("secs", time);
                values.put("subj", codes);
                // A plain insert with no conflict handling, so every save adds a new mock row.
                writableDb.insert("mock", null, values);
            }
            // The counter is incremented only after all writes have finished, and only when saving
            // was requested.
            IntState stepCounter = store.changeCounter;
            stepCounter.setIntValue(stepCounter.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
