/*
 * Loads the quiz content from the app's assets. The constructor reads qbank/index.json at once and
 * builds the subject list. Each subject's chapters come from its chapters array, and the subject's
 * code and name come from a chapter's id letter via AppScreens.subjectForCode. Flashcards come
 * from a FlashcardLoader wrapped by LazyKt.lazy, which reads through this bank's context. Questions
 * are parsed per chapter on demand from gzip-compressed qbank/<id>.qz files and kept in a
 * concurrent cache keyed by chapter id.
 */
package app.quiz;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.screens.AppScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.LazyKt;

public final class QuestionBank {
    /**
     * These five fixed labels pair English text with Tamil text. They are separate from the
     * subjects parsed out of index.json.
     */
    public static final List RUNG_NAMES = CollectionsKt.listOf(new LocalizedText[]{new LocalizedText("NCERT Foundation", "NCERT அடித்தளம்"), new LocalizedText("Concept Builder", "கருத்து வலுப்படுத்தல்"), new LocalizedText("JEE Main Standard", "JEE Main தரம்"), new LocalizedText("Main Numerical & Mixed", "Main எண் மதிப்பு & கலவை"), new LocalizedText("Advanced Challenger", "Advanced சவால்")});
    public final Context context;
    /**
     * Maps a chapter id to its parsed List of Question. Only loadQuestions fills it, so once a
     * chapter is stored, later calls return that same list without reading the asset again.
     */
    public final ConcurrentHashMap cache;
    public final Lazy flashcards;
    public final ArrayList<Subject> subjects;

    public QuestionBank(Context context) {
        try {
            this.context = context;
            this.cache = new ConcurrentHashMap();
            // context is assigned before this line because the loader reads the bank's context
            // through the this reference passed here.
            this.flashcards = LazyKt.lazy(new FlashcardLoader(0, this));
            InputStream inputStream = context.getAssets().open("qbank/index.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String text;
            try {
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            CloseableKt.closeFinally(bufferedReader, null);
            // index.json must be an object whose subjects array holds objects, each with a
            // chapters array. A missing key throws JSONException, which aborts the whole
            // constructor.
            JSONArray subjectArray = new JSONObject(text).getJSONArray("subjects");
            IntProgression subjectIndices = RangesKt.until(0, subjectArray.length());
            ArrayList subjectList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subjectIndices, 10));
            IntIterator subjectIterator = subjectIndices.iterator();
            while (subjectIterator.hasNext()) {
                JSONArray chapterArray = subjectArray.getJSONObject(subjectIterator.nextInt()).getJSONArray("chapters");
                IntProgression chapterIndices = RangesKt.until(0, chapterArray.length());
                ArrayList chapters = new ArrayList(CollectionsKt.collectionSizeOrDefault(chapterIndices, 10));
                IntIterator chapterIterator = chapterIndices.iterator();
                while (chapterIterator.hasNext()) {
                    JSONObject chapterJson = chapterArray.getJSONObject(chapterIterator.nextInt());
                    JSONArray rungArray = chapterJson.getJSONArray("rungs");
                    String id = chapterJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    // The chapter id starts with its subject's code letter.
                    char subjectCode = chapterJson.getString("id").charAt(0);
                    String titleEn = chapterJson.getString("en");
                    Intrinsics.checkNotNullExpressionValue(titleEn, "getString(...)");
                    String titleTa = chapterJson.getString("ta");
                    Intrinsics.checkNotNullExpressionValue(titleTa, "getString(...)");
                    LocalizedText title = new LocalizedText(titleEn, titleTa);
                    String ncertEn = chapterJson.getString("ncert");
                    Intrinsics.checkNotNullExpressionValue(ncertEn, "getString(...)");
                    // ncertTa falls back to the English ncert text when absent; for example,
                    // {"ncert":"X"} gives LocalizedText("X","X").
                    String ncertTa = chapterJson.optString("ncertTa", chapterJson.getString("ncert"));
                    Intrinsics.checkNotNullExpressionValue(ncertTa, "optString(...)");
                    LocalizedText ncert = new LocalizedText(ncertEn, ncertTa);
                    String jee = chapterJson.getString("jee");
                    Intrinsics.checkNotNullExpressionValue(jee, "getString(...)");
                    // adv defaults to true and tier to "B" when missing. id, en, ta, ncert, jee,
                    // w, count and rungs are required.
                    boolean advanced = chapterJson.optBoolean("adv", true);
                    double weight = chapterJson.getDouble("w");
                    String tier = chapterJson.optString("tier", "B");
                    Intrinsics.checkNotNullExpressionValue(tier, "optString(...)");
                    int count = chapterJson.getInt("count");
                    IntProgression rungIndices = RangesKt.until(0, rungArray.length());
                    ArrayList rungs = new ArrayList(CollectionsKt.collectionSizeOrDefault(rungIndices, 10));
                    IntIterator rungIterator = rungIndices.iterator();
                    // The rung values are kept as Integers in array order.
                    while (rungIterator.hasNext()) {
                        rungs.add(Integer.valueOf(rungArray.getInt(rungIterator.nextInt())));
                    }
                    chapters.add(new Chapter(id, subjectCode, title, ncert, jee, advanced, weight, tier, count, rungs));
                }
                // The subject's code is taken from the chapter that CollectionsKt.first picks out of
                // chapters, not from the subject object in the JSON. Its display name then comes
                // from AppScreens.subjectForCode for that code.
                char code = ((Chapter) CollectionsKt.first(chapters)).subject;
                LocalizedText subjectName = AppScreens.subjectForCode(code);
                subjectList.add(new Subject(code, subjectName, chapters));
            }
            this.subjects = subjectList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * e is required and becomes the English text. t becomes the Tamil text, and e is reused when t
     * is absent. Flashcard faces, options, prompts and explanations are all read this way.
     */
    public static LocalizedText parseLocalized(JSONObject json) throws JSONException {
        String english = json.getString("e");
        Intrinsics.checkNotNullExpressionValue(english, "getString(...)");
        String tamil = json.optString("t", json.getString("e"));
        Intrinsics.checkNotNullExpressionValue(tamil, "optString(...)");
        return new LocalizedText(english, tamil);
    }

    /**
     * Gathers the chapters of every subject, in subject order, into a fresh list through
     * CollectionsKt.addAll, then returns the first chapter whose id equals the argument exactly. An unknown
     * id throws NoSuchElementException rather than returning null, and every call rebuilds the
     * list.
     */
    public final Chapter findChapterById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList allChapters = new ArrayList();
        for (Subject subject : this.subjects) {
            CollectionsKt.addAll(allChapters, subject.chapters);
        }
        for (Chapter chapter : (ArrayList<Chapter>) allChapters) {
            if (chapter.id.equals(id)) {
                return chapter;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** The question with this id, from whichever chapter holds it. */
    public final Question findQuestion(String id) {
        for (Subject subject : this.subjects) {
            for (Chapter chapter : (List<Chapter>) subject.chapters) {
                for (Question question : (List<Question>) loadQuestions(chapter.id)) {
                    if (question.id.equals(id)) {
                        return question;
                    }
                }
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final List loadQuestions(String chapterId) {
        try {
            // A cache hit returns at once; only a miss opens the asset.
            Object cached = this.cache.get(chapterId);
            if (cached == null) {
                // The file name is built directly from the id; for example, chapterId "x" reads
                // "qbank/x.qz".
                InputStream inputStream = this.context.getAssets().open("qbank/" + chapterId + ".qz");
                // The asset is decompressed with GZIPInputStream before decoding with the Charsets.UTF_8
                // charset, so a .qz file not in gzip format fails with an IOException.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(inputStream), Charsets.UTF_8), 8192);
                String text;
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(bufferedReader, th);
                    }
                }
                CloseableKt.closeFinally(bufferedReader, null);
                JSONArray questionArray = new JSONArray(text);
                IntProgression questionIndices = RangesKt.until(0, questionArray.length());
                ArrayList questions = new ArrayList(CollectionsKt.collectionSizeOrDefault(questionIndices, 10));
                IntIterator questionIterator = questionIndices.iterator();
                while (questionIterator.hasNext()) {
                    JSONObject questionJson = questionArray.getJSONObject(questionIterator.nextInt());
                    Intrinsics.checkNotNullExpressionValue(questionJson, "getJSONObject(...)");
                    String typeCode = questionJson.getString("t");
                    // Type code "N" maps to NUM and "X" to MULTI. Any other code, including an
                    // unknown one, falls through to MCQ.
                    QuestionType questionType = Intrinsics.areEqual(typeCode, "N") ? QuestionType.NUM : Intrinsics.areEqual(typeCode, "X") ? QuestionType.MULTI : QuestionType.MCQ;
                    JSONArray optionArray = questionJson.optJSONArray("o");
                    // The shared EmptyList.INSTANCE value stands in for the options of a question with no o
                    // array and for the answers of every NUM question.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List options;
                    if (optionArray != null) {
                        IntProgression optionIndices = RangesKt.until(0, optionArray.length());
                        ArrayList parsedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionIndices, 10));
                        IntIterator optionIterator = optionIndices.iterator();
                        while (optionIterator.hasNext()) {
                            JSONObject optionJson = optionArray.getJSONObject(optionIterator.nextInt());
                            Intrinsics.checkNotNullExpressionValue(optionJson, "getJSONObject(...)");
                            parsedOptions.add(parseLocalized(optionJson));
                        }
                        options = parsedOptions;
                    } else {
                        options = emptyList;
                    }
                    // MCQ has one answer index, NUM keeps its answer in numAnswer, MULTI has an answer list.
                    int ordinal = questionType.ordinal();
                    List answers;
                    // The branches test ordinals 0, 1 and 2 (MCQ, NUM, MULTI), not the constants,
                    // so reordering QuestionType changes which branch parses which type.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // NoWhenBranchMatchedException would be thrown for an ordinal above 2, which the
                                // three-constant QuestionType never produces.
                                throw new NoWhenBranchMatchedException();
                            }
                            JSONArray answerArray = questionJson.getJSONArray("a");
                            IntProgression answerIndices = RangesKt.until(0, answerArray.length());
                            ArrayList parsedAnswers = new ArrayList(CollectionsKt.collectionSizeOrDefault(answerIndices, 10));
                            IntIterator answerIterator = answerIndices.iterator();
                            while (answerIterator.hasNext()) {
                                parsedAnswers.add(Integer.valueOf(answerArray.getInt(answerIterator.nextInt())));
                            }
                            answers = parsedAnswers;
                        } else {
                            answers = emptyList;
                        }
                    } else {
                        // For an MCQ, a holds one int, and CollectionsKt.listOf turns it into the answers
                        // list.
                        answers = CollectionsKt.listOf(questionJson.getInt("a"));
                    }
                    String id = questionJson.getString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                    int rung = questionJson.getInt("r");
                    JSONObject promptJson = questionJson.getJSONObject("q");
                    Intrinsics.checkNotNullExpressionValue(promptJson, "getJSONObject(...)");
                    LocalizedText prompt = parseLocalized(promptJson);
                    // For NUM the same a key is read again as an int. That one key is an array for
                    // MULTI, a single index for MCQ, and the numeric answer for NUM.
                    Integer numAnswer = questionType == QuestionType.NUM ? Integer.valueOf(questionJson.getInt("a")) : null;
                    JSONObject explanationJson = questionJson.getJSONObject("x");
                    Intrinsics.checkNotNullExpressionValue(explanationJson, "getJSONObject(...)");
                    questions.add(new Question(id, chapterId, rung, questionType, prompt, options, answers, numAnswer, parseLocalized(explanationJson)));
                }
                // If two threads parse the same chapter together, putIfAbsent keeps whichever list
                // was stored first. The other thread returns that stored list instead of its own,
                // so all callers share one instance.
                cached = this.cache.putIfAbsent(chapterId, questions);
                if (cached == null) {
                    cached = questions;
                }
            }
            return (List) cached;
        } catch (Throwable thrown) {
            // A missing asset or bad JSON leaves through sneakyThrow before anything is cached, so
            // the next call for that chapter tries again.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
