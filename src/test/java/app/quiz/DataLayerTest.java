/*
 * Tests the data layer directly, without screens. It covers the question bank read from bundled
 * files and the SQLite-backed QuizDatabase. It also covers the day planner's phases, paper sizes,
 * per-style scoring, and the percentile and rank estimates. The AppState supplies the bank and the
 * database, and some rows are inserted with plain ContentValues before being read back through
 * QuizDatabase.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.exam.AppState;
import app.exam.PracticeListProvider;
import app.exam.SessionFactory;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.random.RandomKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Built from the Robolectric application; JUnit makes a new instance for each test method, so
     * each test gets its own AppState.
     */
    private final AppState app = new AppState(RuntimeEnvironment.getApplication());
    private final QuestionBank bank = app.questionBank;
    private final QuizDatabase db = app.database;

    @SuppressWarnings("unchecked")
    private List<Question> questions(String chapter) {
        return (List<Question>) bank.loadQuestions(chapter);
    }

    /**
     * Wraps chosen option indexes in a Response with no typed text; repeated indexes collapse in
     * the set, and no arguments gives a blank answer.
     */
    private static Response answer(int... options) {
        Set<Integer> chosen = new java.util.HashSet<>();
        for (int o : options) {
            chosen.add(o);
        }
        return new Response(chosen, "", false);
    }

    @Test
    public void bankReadsTheShippedIndexAndChapters() {
        // Subjects come in the order P, C, M, and each per-rung count in the chapter must match
        // the questions actually loaded for rungs 1 to 5.
        assertEquals(List.of('P', 'C', 'M'), bank.subjects.stream().map(s -> s.code).toList());
        Chapter p01 = bank.findChapterById("P01");
        List<Question> questions = questions("P01");
        assertEquals(p01.count, questions.size());
        for (int rung = 1; rung <= 5; rung++) {
            final int r = rung;
            assertEquals(((Number) p01.rungCounts.get(rung - 1)).intValue(), questions.stream().filter(q -> q.rung == r).count());
        }
        assertEquals("Physics", bank.subjects.get(0).title.english);
    }

    @Test
    public void databaseStoresAndReadsBack() {
        Question q = questions("C01").get(0);
        // A wrong attempt lists the question as wrong, and a later right attempt clears it; both
        // still count in the stats (2 tried, 1 correct).
        db.recordAttempt(q, false, "practice");
        assertEquals(List.of(q.id), db.getWrongQids());
        db.recordAttempt(q, true, "practice");
        assertTrue(db.getWrongQids().isEmpty());
        ChapterStat stat = (ChapterStat) db.getAttemptStats().get("C01");
        assertEquals(2, stat.attempted);
        assertEquals(1, stat.correct);
        assertEquals(Set.of(q.id), db.getAttemptedQids("C01"));

        LocalDate day = LocalDate.of(2026, 12, 1);
        // Setting slot 3 and then clearing it leaves only slot 2.
        db.setPlanSlot(day, 2, true);
        db.setPlanSlot(day, 3, true);
        db.setPlanSlot(day, 3, false);
        assertEquals(Set.of(2), db.getPlannedSlots(day));

        SQLiteDatabase w = db.getWritableDatabase();
        ContentValues rung = new ContentValues();
        rung.put("ch", "C01");
        rung.put("rung", 1);
        rung.put("best", 80);
        rung.put("passed", 1);
        rung.put("tries", 2);
        w.insert("rung", null, rung);
        // A passed rung row counts toward C01's passed total.
        assertEquals(1, db.getPassedCounts().get("C01"));
        ContentValues mark = new ContentValues();
        mark.put("qid", q.id);
        mark.put("ts", 1L);
        w.insert("bookmark", null, mark);
        assertTrue(db.isBookmarked(q.id));
        ContentValues mock = new ContentValues();
        mock.put("ts", 5L);
        mock.put("kind", "main");
        mock.put("score", 120);
        mock.put("max", 300);
        mock.put("c", 35);
        mock.put("w", 20);
        mock.put("u", 20);
        mock.put("secs", 600);
        mock.put("subj", "PCM");
        w.insert("mock", null, mock);
        assertEquals(120, ((MockResult) db.getMockHistory().get(0)).score);

        // Settings saved through AppState must read back equal from a new QuizDatabase.
        Profile saved = Profile.copy(app.getSettings(), "Asha", true, "OBC-NCL", LocalDate.of(2027, 1, 22), true, 9, null, false, 7, true, true, 64);
        app.saveSettings(saved);
        assertEquals(saved, new QuizDatabase(RuntimeEnvironment.getApplication()).loadSettings());
    }

    @Test
    public void dayPlanFollowsThePhases() {
        // The plan starts one day before the build day tested below, with 8 study hours a day.
        Profile p = Profile.copy(app.getSettings(), null, false, null, LocalDate.of(2027, 1, 20), false, 8, LocalDate.of(2026, 11, 2), false, 0, false, false, 1015);
        Day build = DayPlanner.buildDayPlan(bank, p, LocalDate.of(2026, 11, 3));
        assertEquals(Phase.BUILD, build.phase);
        // A build day holds three chapter slots and a flashcard slot, and the first slot lasts 120
        // minutes.
        assertEquals(List.of(SlotKind.CHAPTER, SlotKind.CHAPTER, SlotKind.CHAPTER, SlotKind.FLASH), build.slots.stream().map(s -> ((Slot) s).kind).toList());
        assertEquals(120, ((Slot) build.slots.get(0)).minutes);
        // Six days after the plan start, the first slot is a mock.
        assertEquals(SlotKind.MOCK, ((Slot) DayPlanner.buildDayPlan(bank, p, LocalDate.of(2026, 11, 8)).slots.get(0)).kind);
        // Days just before the exam are revision, and the exam day itself starts with rest.
        assertEquals(Phase.REVISE, DayPlanner.buildDayPlan(bank, p, LocalDate.of(2027, 1, 15)).phase);
        assertEquals(SlotKind.REST, ((Slot) DayPlanner.buildDayPlan(bank, p, LocalDate.of(2027, 1, 20)).slots.get(0)).kind);
        // After the exam the phases run on as repair, second attempt and advanced; later still the
        // plan is empty.
        assertEquals(Phase.REPAIR, DayPlanner.phaseFor(LocalDate.of(2027, 2, 10), p.examDate));
        assertEquals(Phase.EXAM2, DayPlanner.phaseFor(LocalDate.of(2027, 4, 3), p.examDate));
        Day advanced = DayPlanner.buildDayPlan(bank, p, LocalDate.of(2027, 5, 1));
        assertEquals(Phase.ADVANCED, advanced.phase);
        assertTrue(DayPlanner.buildDayPlan(bank, p, LocalDate.of(2027, 6, 1)).slots.isEmpty());
    }

    @Test
    public void papersGetTheirFullCounts() {
        // The seeded random makes the pick repeatable; the paper must hold 75 distinct questions,
        // 60 of them MCQ.
        List<Question> main = DayPlanner.pickSubjectQuestions(bank, RandomKt.Random(1), List.of('P', 'C', 'M'));
        assertEquals(75, main.size());
        assertEquals(75, main.stream().map(q -> q.id).distinct().count());
        assertEquals(60, main.stream().filter(q -> q.type == QuestionType.MCQ).count());
        // The advanced paper has 48 questions; a chemistry sprint has 25, all from chapters whose
        // id starts with C.
        List<?> adv = (List<?>) new PracticeListProvider(app, 5).invoke();
        assertEquals(48, adv.size());
        List<?> sprint = (List<?>) new SessionFactory(app, 'C').invoke();
        assertEquals(25, sprint.size());
        assertTrue(sprint.stream().allMatch(q -> ((Question) q).chapter.startsWith("C")));
    }

    @Test
    public void answersScorePerStyle() {
        Question mcq = questions("M01").stream().filter(q -> q.type == QuestionType.MCQ).findFirst().get();
        int key = ((Number) mcq.answers.get(0)).intValue();
        // Main style scores +4 right, −1 wrong and 0 blank; a right advanced MCQ scores +3;
        // practice gives 0 for a wrong MCQ.
        assertEquals(4, DayPlanner.scoreAnswer(mcq, answer(key), ExamStyle.MAIN));
        // (key + 1) % 4 always picks another option; for example, key 3 gives 0.
        assertEquals(-1, DayPlanner.scoreAnswer(mcq, answer((key + 1) % 4), ExamStyle.MAIN));
        assertEquals(3, DayPlanner.scoreAnswer(mcq, answer(key), ExamStyle.ADVANCED));
        assertEquals(0, DayPlanner.scoreAnswer(mcq, answer(), ExamStyle.MAIN));
        assertEquals(0, DayPlanner.scoreAnswer(mcq, answer((key + 1) % 4), ExamStyle.PRACTICE));
        Question num = questions("M01").stream().filter(q -> q.type == QuestionType.NUM).findFirst().get();
        // The numeric answer is accepted with spaces around it, and non-numeric text scores 0.
        assertEquals(4, DayPlanner.scoreAnswer(num, new Response(Set.of(), " " + num.numAnswer + " ", false), ExamStyle.ADVANCED));
        assertEquals(0, DayPlanner.scoreAnswer(num, new Response(Set.of(), "x", false), ExamStyle.ADVANCED));
        Question multi = questions("M01").stream().filter(q -> q.type == QuestionType.MULTI && q.answers.size() > 1).findFirst().get();
        int first = ((Number) multi.answers.get(0)).intValue();
        int[] all = multi.answers.stream().mapToInt(a -> ((Number) a).intValue()).toArray();
        // Advanced multi-correct scoring: every right option gives +4, one right option alone
        // gives +1, and any wrong option in the choice gives −2.
        assertEquals(4, DayPlanner.scoreAnswer(multi, answer(all), ExamStyle.ADVANCED));
        assertEquals(1, DayPlanner.scoreAnswer(multi, answer(first), ExamStyle.ADVANCED));
        // Finds the lowest option index that is not a correct answer.
        int wrong = 0;
        while (multi.answers.contains(wrong)) {
            wrong++;
        }
        assertEquals(-2, DayPlanner.scoreAnswer(multi, answer(first, wrong), ExamStyle.ADVANCED));
    }

    @Test
    public void percentileAndRank() {
        // Marks are clamped: above the maximum gives 100 and below zero gives 0; in between, the
        // percentile rises with marks.
        assertEquals(100.0, ExamInfo.marksToPercentile(320), 0);
        assertEquals(0.0, ExamInfo.marksToPercentile(-5), 0);
        double p = ExamInfo.marksToPercentile(95);
        assertTrue(p > ExamInfo.marksToPercentile(90) && p < ExamInfo.marksToPercentile(100));
        // Rank is near 7000 at 99.5 (within 1) and is 1 at 100; rank does not rise as percentile
        // rises.
        assertEquals(7000, ExamInfo.percentileToRank(99.5), 1);
        assertEquals(1, ExamInfo.percentileToRank(100.0));
        assertFalse(ExamInfo.percentileToRank(50.0) < ExamInfo.percentileToRank(90.0));
    }
}
