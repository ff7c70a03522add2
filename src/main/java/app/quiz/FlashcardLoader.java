/*
 * Implements Function0 with a single method, invoke(), whose job depends on the classId and owner that the
 * constructor stores unchanged. With classId 0 the owner must be a QuestionBank. The method then
 * opens flashcards.json through that bank's context, reads it into one string, parses it as a JSON
 * array, and returns one Flashcard per object in it. QuestionBank creates it this way and hands it
 * to LazyKt.lazy. Any checked exception leaves invoke() undeclared through sneakyThrow.
 */
package app.quiz;

import androidx.compose.runtime.MutableIntState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

// classId 0 loads the flashcards of a QuestionBank; any other value decrements a counter state.
public final class FlashcardLoader implements Function0 {
    public final int classId;
    /**
     * owner is cast to QuestionBank or to MutableIntState inside invoke(), depending on classId. A mismatched pair
     * fails with ClassCastException only when invoke() runs.
     */
    public final Object owner;

    public FlashcardLoader(int classId, Object owner) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0: {
                    QuestionBank questionBank = (QuestionBank) this.owner;
                    InputStream inputStream = questionBank.context.getAssets().open("flashcards.json");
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
                    JSONArray cardArray = new JSONArray(text);
                    IntProgression indices = RangesKt.until(0, cardArray.length());
                    ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        JSONObject cardJson = cardArray.getJSONObject(iterator.nextInt());
                        String id = cardJson.getString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                        // Each card needs the keys id, s, c, k, f and b. Only the first character
                        // of s and of k is kept, so an empty string in either throws
                        // StringIndexOutOfBoundsException. f and b are nested objects read by
                        // QuestionBank.parseLocalized.
                        Flashcard flashcard = new Flashcard(id, cardJson.getString("s").charAt(0), cardJson.getString("c"), cardJson.getString("k").charAt(0), QuestionBank.parseLocalized(cardJson.getJSONObject("f")), QuestionBank.parseLocalized(cardJson.getJSONObject("b")));
                        cards.add(flashcard);
                    }
                    return cards;
                }
                default: {
                    MutableIntState counter = (MutableIntState) this.owner;
                    // The counter is read through getIntValue() and written back through setIntValue() with one less.
                    counter.setIntValue(counter.getIntValue() - 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // An IOException from opening the asset or a JSONException from parsing reaches the
            // caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
