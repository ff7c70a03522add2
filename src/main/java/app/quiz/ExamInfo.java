/*
 * Provides fixed reference data for an entrance exam and two small estimators built on it. The
 * data comprises category cutoff percentiles by year, seat counts, exam pattern, eligibility and
 * preparation notes as English/Tamil text pairs, and a marks-to-percentile anchor table.
 * marksToPercentile walks PERCENTILE_TABLE from the highest marks down and interpolates linearly
 * between the two neighbouring anchors. percentileToRank turns a percentile into a rank against a
 * fixed pool of 1,400,000 candidates, so the two can be chained. The calendar fields are declared
 * without initializers and assigned once in the static block, which runs after every list
 * initializer above it.
 */
package app.quiz;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Static, bilingual reference data about the JEE exams: exam pattern,
 * eligibility criteria, session dates, category cutoffs, seat counts and
 * marks-to-percentile anchors.
 */
public abstract class ExamInfo {

    /**
     * Assigned only in the static block as the IANA zone for Indian Standard Time; being a blank
     * final, it must be assigned there exactly once or the class will not compile.
     */
    public static final ZoneId EXAM_ZONE;

    /** Session 1 exam days, January 2027. */
    public static final ArrayList<LocalDate> SESSION_ONE_DATES;

    /**
     * Holds the same day as the first entry of SESSION_TWO_DATES, because both are built in the
     * static block from day 2 of the same month. Changing the session two range means updating
     * this value as well.
     */
    public static final LocalDate SESSION_TWO_START;

    /** Session 2 exam days, 2–7 April 2027. */
    public static final ArrayList<LocalDate> SESSION_TWO_DATES;

    /**
     * Set in the static block; the same day also appears as fixed text in the last ELIGIBILITY
     * entry, so the two must be kept in step by hand.
     */
    public static final LocalDate ADVANCED_DATE;

    /**
     * The order of these labels defines the columns of every CATEGORY_CUTOFFS row. Each row must
     * hold exactly one value per label, in the same order, or the columns will misalign.
     */
    public static final List<String> CUTOFF_YEARS =
            CollectionsKt.listOf(new String[]{
                    "2022", "2023", "2024", "2025", "2026"});

    /**
     * Column-aligned with {@link #CUTOFF_YEARS}. Qualifying NTA percentile
     * per category.
     */
    public static final List<Row> CATEGORY_CUTOFFS = CollectionsKt.listOf(new Row[]{
            new Row(
                    new LocalizedText("OPEN (General)", "பொது (OPEN)"),
                    CollectionsKt.listOf(new String[]{
                            "88.41", "90.78", "93.24", "93.10", "93.41"})
            ),
            new Row(
                    new LocalizedText("GEN-EWS", "GEN-EWS"),
                    CollectionsKt.listOf(new String[]{
                            "63.11", "75.62", "81.33", "80.38", "82.42*"})
            ),
            new Row(
                    new LocalizedText("OBC-NCL", "OBC-NCL"),
                    CollectionsKt.listOf(new String[]{
                            "67.01", "73.61", "79.68", "79.43", "—"})
            ),
            new Row(
                    new LocalizedText("SC", "SC"),
                    CollectionsKt.listOf(new String[]{
                            "43.08", "51.98", "60.09", "61.15", "—"})
            ),
            new Row(
                    new LocalizedText("ST", "ST"),
                    CollectionsKt.listOf(new String[]{"26.78", "37.23", "46.70", "47.90", "—"})
            ),
            new Row(
                    new LocalizedText("PwD (all)", "மாற்றுத்திறன் (அனைத்தும்)"),
                    CollectionsKt.listOf(new String[]{
                            "0.003", "0.001", "0.002", "0.008", "—"})
            )
    });

    /**
     * Each entry pairs a bilingual category label with the count as a preformatted string, commas
     * included. To do arithmetic on a count, the commas must be stripped before parsing.
     */
    public static final List<Pair> SEAT_COUNTS = CollectionsKt.listOf(new Pair[]{
            new Pair(
                    new LocalizedText("OPEN", "OPEN"),
                    "96,187"
            ),
            new Pair(
                    new LocalizedText("OPEN-PwD", "OPEN-PwD"),
                    "5,063"
            ),
            new Pair(
                    new LocalizedText("GEN-EWS", "GEN-EWS"),
                    "23,750"
            ),
            new Pair(
                    new LocalizedText("GEN-EWS-PwD", "GEN-EWS-PwD"),
                    "1,250"
            ),
            new Pair(
                    new LocalizedText("OBC-NCL", "OBC-NCL"),
                    "64,125"
            ),
            new Pair(
                    new LocalizedText("OBC-NCL-PwD", "OBC-NCL-PwD"),
                    "3,375"
            ),
            new Pair(
                    new LocalizedText("SC", "SC"),
                    "35,625"
            ),
            new Pair(
                    new LocalizedText("SC-PwD", "SC-PwD"),
                    "1,875"
            ),
            new Pair(
                    new LocalizedText("ST", "ST"),
                    "17,812"
            ),
            new Pair(
                    new LocalizedText("ST-PwD", "ST-PwD"),
                    "938"
            )
    });

    /**
     * Marks out of 300 → approximate NTA percentile, in descending order of
     * marks. Anchors for linear interpolation.
     */
    public static final List<Pair> PERCENTILE_TABLE = CollectionsKt.listOf(new Pair[]{
            new Pair(
                    300, 100.0
            ),
            new Pair(
                    280, 99.997
            ),
            new Pair(
                    270, 99.99
            ),
            new Pair(
                    260, 99.98
            ),
            new Pair(
                    250, 99.96
            ),
            new Pair(
                    240, 99.935
            ),
            new Pair(
                    230, 99.89
            ),
            new Pair(
                    220, 99.82
            ),
            new Pair(
                    210, 99.75
            ),
            new Pair(
                    200, 99.66
            ),
            new Pair(
                    190, 99.5
            ),
            new Pair(
                    180, 99.3
            ),
            new Pair(
                    170, 99.1
            ),
            new Pair(
                    160, 98.8
            ),
            new Pair(
                    150, 98.4
            ),
            new Pair(
                    140, 97.9
            ),
            new Pair(
                    130, 97.2
            ),
            new Pair(
                    120, 96.2
            ),
            new Pair(
                    110, 95.1
            ),
            new Pair(
                    100, 93.5
            ),
            new Pair(
                    90, 91.5
            ),
            new Pair(
                    80, 89.0
            ),
            new Pair(
                    70, 85.0
            ),
            new Pair(
                    60, 80.0
            ),
            new Pair(
                    50, 72.0
            ),
            new Pair(
                    40, 62.0
            ),
            new Pair(
                    30, 48.0
            ),
            new Pair(
                    20, 30.0
            ),
            new Pair(
                    10, 12.0
            ),
            new Pair(
                    0, 0.0
            )
    });

    // ── Yearly figures out of 360 ─────────

    public static final List<Pair> YEARLY_STATS = CollectionsKt.listOf(new Pair[]{
            new Pair("2023", "86 / 360 (23.89%)"),
            new Pair("2024", "109 / 360 (30.34%)"),
            new Pair("2025", "74 / 360 (20.56%)")
    });

    // ── Exam pattern & rules ───────────────────

    public static final List<LocalizedText> EXAM_PATTERN = CollectionsKt.listOf(new LocalizedText[]{
            new LocalizedText("Paper 1 (B.E./B.Tech.): Mathematics, Physics, Chemistry — 25 questions each, 75 total, 300 marks.",
                    "தாள் 1 (B.E./B.Tech.): கணிதம், இயற்பியல், வேதியியல் — ஒவ்வொன்றிலும் 25 வினாக்கள், மொத்தம் 75, 300 மதிப்பெண்கள்."),
            new LocalizedText("Each subject: Section A 20 MCQs + Section B 5 numerical-value questions (answer rounded to the nearest integer). All are compulsory.",
                    "ஒவ்வொரு பாடத்திலும்: பிரிவு A — 20 பலவுள் தெரிவு + பிரிவு B — 5 எண் மதிப்பு வினாக்கள் (அருகிலுள்ள முழு எண்ணாக). அனைத்தும் கட்டாயம்."),
            new LocalizedText("Marking: +4 correct, −1 incorrect in BOTH sections, 0 unanswered.",
                    "மதிப்பீடு: சரி +4, தவறு −1 (இரு பிரிவுகளிலும்), விடையளிக்காதது 0."),
            new LocalizedText("Duration 3 hours. Shifts: 9:00 AM–12:00 noon and 3:00–6:00 PM (IST). Computer Based Test.",
                    "நேரம் 3 மணி. அமர்வுகள்: காலை 9:00–12:00, மதியம் 3:00–6:00 (IST). கணினி வழித் தேர்வு."),
            new LocalizedText("Medium includes English and Tamil (centres in Tamil Nadu and Puducherry).",
                    "தேர்வு மொழிகளில் ஆங்கிலமும் தமிழும் உண்டு (தமிழ்நாடு, புதுச்சேரி மையங்கள்)."),
            new LocalizedText("Session 1: 20, 21, 22, 23, 24, 28 Jan 2027 · admit card 13 Jan · city slip 30 Dec 2026. Session 2: 2–7 Apr 2027.",
                    "அமர்வு 1: 20, 21, 22, 23, 24, 28 ஜனவரி 2027 · நுழைவுச் சீட்டு 13 ஜன · நகர அறிவிப்பு 30 டிச 2026. அமர்வு 2: 2–7 ஏப்ரல் 2027."),
            new LocalizedText("Best of the two session NTA scores is used for the merit list.",
                    "இரு அமர்வுகளின் NTA மதிப்பெண்களில் சிறந்தது தரவரிசைக்குப் பயன்படும்.")
    });
    // ── JEE (Advanced) eligibility ────────────────────

    public static final List<LocalizedText> ELIGIBILITY = CollectionsKt.listOf(new LocalizedText[]{
            new LocalizedText("A1: Be among the top 2,50,000 (all categories) in the B.E./B.Tech. paper of JEE (Main) 2027.",
                    "A1: JEE (Main) 2027 B.E./B.Tech. தாளில் முதல் 2,50,000 பேரில் (அனைத்துப் பிரிவுகளும்) ஒருவராக இருக்க வேண்டும்."),
            new LocalizedText("A2: Born on or after 1 Oct 2002 (SC/ST/PwD: on or after 1 Oct 1997).",
                    "A2: 1 அக் 2002 அன்றோ அதன் பின்னோ பிறந்திருக்க வேண்டும் (SC/ST/PwD: 1 அக் 1997)."),
            new LocalizedText("A3: At most two attempts in two consecutive years.",
                    "A3: தொடர்ச்சியான இரு ஆண்டுகளில் அதிகபட்சம் இரு முயற்சிகள்."),
            new LocalizedText("A4: Appeared in Class XII (PCM compulsory) for the first time in 2026 or 2027.",
                    "A4: XII ஆம் வகுப்பு (இயற்பியல், வேதியியல், கணிதம் கட்டாயம்) தேர்வை முதன்முறையாக 2026 அல்லது 2027 இல் எழுதியிருக்க வேண்டும்."),
            new LocalizedText("A5: Not previously admitted to an IIT/IISc programme listed in JoSAA Business Rules 2026.",
                    "A5: முன்பு JoSAA 2026 பட்டியலிட்ட IIT/IISc படிப்பில் சேர்ந்திருக்கக் கூடாது."),
            new LocalizedText("Shortlist share: OPEN 40.5%, GEN-EWS 10%, OBC-NCL 27%, SC 15%, ST 7.5%; 5% PwD horizontal reservation in each.",
                    "பங்கீடு: OPEN 40.5%, GEN-EWS 10%, OBC-NCL 27%, SC 15%, ST 7.5%; ஒவ்வொன்றிலும் 5% மாற்றுத்திறனாளிகள் கிடைமட்ட ஒதுக்கீடு."),
            new LocalizedText("JEE (Advanced) 2027: Sunday, 23 May 2027 — organising institute IIT Delhi. Two compulsory 3-hour papers.",
                    "JEE (Advanced) 2027: ஞாயிறு, 23 மே 2027 — நடத்தும் நிறுவனம் IIT டெல்லி. கட்டாயமான இரு 3-மணி நேரத் தாள்கள்.")
    });

    /**
     * Like the other text lists, each LocalizedText takes the English sentence first and the Tamil
     * sentence second.
     */
    public static final List<LocalizedText> ADVANCED_PAPER_INFO = CollectionsKt.listOf(new LocalizedText[]{
            new LocalizedText("Two papers (Paper 1 and Paper 2), each with Physics, Chemistry and Mathematics; both are compulsory.",
                    "இரு தாள்கள் (தாள் 1, தாள் 2); ஒவ்வொன்றிலும் இயற்பியல், வேதியியல், கணிதம்; இரண்டும் கட்டாயம்."),
            new LocalizedText("Question types change every year: single-correct MCQ, multiple-correct MCQ with partial marking, numerical value, matching lists, paragraph-based.",
                    "வினா வகைகள் ஆண்டுதோறும் மாறும்: ஒரே சரி விடை, பல சரி விடைகள் (பகுதி மதிப்பெண்), எண் மதிப்பு, பட்டியல் பொருத்துதல், பத்தி அடிப்படை."),
            new LocalizedText("Typical marking seen in recent papers: single-correct +3/−1; multi-correct +4 full, partial +1 to +3, −2 for any wrong option; numerical +3 or +4, no negative.",
                    "சமீபத்திய தாள்களில் காணப்பட்ட மதிப்பீடு: ஒரே விடை +3/−1; பல விடை முழுமை +4, பகுதி +1 முதல் +3, தவறு −2; எண் மதிப்பு +3/+4, எதிர்மமம் இல்லை."),
            new LocalizedText("Advanced rewards depth: multi-concept problems, derivations and exact reasoning. Use ladder rungs 4–5 and Advanced-style mocks.",
                    "Advanced ஆழமான புரிதலை எதிர்பார்க்கும்: பல கருத்து வினாக்கள், துல்லியமான தர்க்கம். ஏணியின் படிகள் 4–5 மற்றும் Advanced மாதிரித் தேர்வுகளைப் பயன்படுத்துக.")
    });

    // ── Preparation reality check ────────────────

    public static final List<LocalizedText> PERCENTILE_TIPS = CollectionsKt.listOf(new LocalizedText[]{
            new LocalizedText("The General qualifying percentile rose from 88.4 (2022) to about 93 (2024–2026). Plan for 94+ percentile to be safe.",
                    "பொதுப் பிரிவுத் தகுதி சதவீதம் 88.4 (2022) இலிருந்து சுமார் 93 (2024–2026) ஆக உயர்ந்துள்ளது. பாதுகாப்பாக 94+ சதவீதத்தை இலக்காகக் கொள்க."),
            new LocalizedText("≈ 93.5 percentile has corresponded to roughly 95–105 marks out of 300 in recent sessions (varies by shift).",
                    "சமீபத்திய அமர்வுகளில் ≈ 93.5 சதவீதம் சுமார் 95–105/300 மதிப்பெண்களுக்குச் சமம் (அமர்வுக்கு அமர்வு மாறும்)."),
            new LocalizedText("Numerical (Section B) questions now carry −1, so attempt only when confident.",
                    "எண் மதிப்பு (பிரிவு B) வினாக்களுக்கும் இப்போது −1 உண்டு; உறுதியாக இருந்தால் மட்டும் விடையளிக்கவும்."),
            new LocalizedText("Physics: Mechanics + Electrostatics + Modern Physics carry the most marks. Chemistry: Physical + Organic each ~35%; Inorganic is NCERT-heavy. Maths: Calculus, Coordinate geometry, Algebra dominate.",
                    "இயற்பியல்: இயக்கவியல், நிலைமின்னியல், நவீன இயற்பியல் அதிக மதிப்பெண். வேதியியல்: இயற்பியல் வேதியியல், கரிம வேதியியல் தலா ~35%; கனிமம் NCERT சார்ந்தது. கணிதம்: நுண்கணிதம், ஆய வடிவியல், இயற்கணிதம் முதன்மை."),
            new LocalizedText("Chapter weights in this app are approximate (compiled from published 2023–2026 paper analyses). NTA's own 2026 Session 2 papers (2–8 Apr 2026, 9 shifts) are on jeemain.nta.nic.in for self-practice.",
                    "இச்செயலியின் பாட முக்கியத்துவம் தோராயமானது (2023–2026 தாள் பகுப்பாய்வுகளிலிருந்து). NTA வெளியிட்ட 2026 அமர்வு 2 வினாத்தாள்கள் (2–8 ஏப் 2026, 9 அமர்வுகள்) jeemain.nta.nic.in இல் பயிற்சிக்குக் கிடைக்கின்றன.")
    });

    /** Maps marks out of 300 to an approximate NTA percentile (linear interpolation). */
    public static double marksToPercentile(int marks) {
        // The interpolation below relies on this value lying within the anchor range 0 to 300, the
        // first and last marks in PERCENTILE_TABLE.
        int clamped = RangesKt.coerceIn(marks, 0, 300);
        // The search depends on the anchors being in strictly descending order of marks and on the
        // table ending at 0.
        List<Pair> table = PERCENTILE_TABLE;
        // First anchor (highest marks first) at or below the clamped marks.
        for (Pair entry : table) {
            // Because the marks descend, the first anchor at or below the value is the lower
            // neighbour of the interpolation interval, and the entry just before it is the upper
            // neighbour.
            if (((Number) entry.getFirst()).intValue() <= clamped) {
                // indexOf scans the list again and returns the first matching element. The loop
                // also stops at its first match, and no two anchors share a mark, so both point to
                // the same position.
                int index = table.indexOf(entry);
                // Index 0 means the value has reached the top anchor, and there is no higher
                // anchor to interpolate toward. For example, 300 marks returns 100.0 directly.
                if (index == 0) {
                    return 100.0;
                }
                Pair lower = table.get(index);
                int lowerMarks = ((Number) lower.getFirst()).intValue();
                double lowerPct = ((Number) lower.getSecond()).doubleValue();
                Pair upper = table.get(index - 1);
                int upperMarks = ((Number) upper.getFirst()).intValue();
                double upperPct = ((Number) upper.getSecond()).doubleValue();
                // The subtraction of percentiles produces a double, so the multiply and divide run
                // in floating point and the integer mark gap never truncates. For example, 95
                // marks gives lower 90/91.5 and upper 100/93.5, so the result is 2.0 * 5 / 10 +
                // 91.5 = 92.5. For 290 marks the first gap is 20 wide: 0.003 * 10 / 20 + 99.997 =
                // 99.9985.
                return (upperPct - lowerPct) * (clamped - lowerMarks) / (upperMarks - lowerMarks) + lowerPct;
            }
        }
        // Reached only when no anchor is at or below the value, that is, when the value is below
        // the last anchor of 0.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** Coarse rank estimate from percentile, out of 1,400,000 candidates. */
    public static int percentileToRank(double percentile) {
        // The share of candidates above the percentile is scaled to the pool, and the int cast
        // truncates toward zero. For example, 99.5 gives 0.5 / 100 * 1,400,000, about 7,000;
        // floating-point rounding in the division can move the truncated result by one.
        int rank = (int) ((100.0 - percentile) / 100.0 * 1_400_000);
        // A percentile of 100 yields 0, and anything above 100 yields a negative value. Both are
        // lifted to rank 1, so the result is never below 1.
        return Math.max(1, rank);
    }

    static {
        EXAM_ZONE = ZoneId.of("Asia/Kolkata");

        // The same day list is iterated twice, once to size the list and once in the loop.
        Iterable<Integer> sessionOne = CollectionsKt.listOf(new Integer[]{20, 21, 22, 23, 24, 28});
        // The value from CollectionsKt.collectionSizeOrDefault is passed to the ArrayList constructor, so it only sets the
        // initial capacity. The list still grows if more days are added.
        ArrayList<LocalDate> sessionOneDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sessionOne, 10));
        for (Integer day : sessionOne) {
            // LocalDate.of throws DateTimeException for a day outside the month. A bad entry in
            // the day list therefore fails class initialization rather than producing a wrong
            // date.
            LocalDate date = LocalDate.of(2027, 1, day);
            sessionOneDates.add(date);
        }

        // The lists are fully filled before they are published to the static fields. No reader of
        // these fields can see a partly built list through this code path.
        SESSION_ONE_DATES = sessionOneDates;
        SESSION_TWO_START = LocalDate.of(2027, 4, 2);
        // The iterator's values are used below as days of the month. The IntRange's bounds must
        // therefore stay within that month's valid days, or LocalDate.of will throw during class
        // initialization.
        IntProgression sessionTwoDays = new IntRange(2, 7);
        ArrayList<LocalDate> sessionTwoDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sessionTwoDays, 10));
        IntIterator dayIterator = sessionTwoDays.iterator();
        // The loop keeps pulling days while the iterator's hasNext() returns true. Each call to
        // nextInt() supplies the day for one LocalDate, so every call adds exactly one date in
        // iteration order.
        while (dayIterator.hasNext()) {
            LocalDate date = LocalDate.of(2027, 4, dayIterator.nextInt());
            sessionTwoDates.add(date);
        }

        SESSION_TWO_DATES = sessionTwoDates;
        // This is the last blank final assigned here. All calendar fields are set before any
        // static method can read them, because class initialization completes before the first
        // call.
        ADVANCED_DATE = LocalDate.of(2027, 5, 23);
        LocalDate admitCardDate = LocalDate.of(2027, 1, 13);
        LocalDate citySlipDate = LocalDate.of(2026, 12, 30);
    }
}
