/*
 * Handles a text change v for the current question. Unless locked is true, it strips v, passes
 * the result through StringsKt.take with 8, and stores a copy of the captured Answer carrying that
 * text under the index from questionIndex. When locked is true, the input is dropped and the map is
 * left unchanged.
 */
package app.exam;

import app.quiz.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class DigitsOnlyFilter implements Function1 {

    public final boolean locked;

    public final SnapshotStateMap answers;

    public final Response response;

    public final MutableIntState questionIndex;

    public DigitsOnlyFilter(boolean locked, SnapshotStateMap answers, Response response, MutableIntState questionIndex) {
        this.locked = locked;
        this.answers = answers;
        this.response = response;
        this.questionIndex = questionIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        String v = (String) arg;
        Intrinsics.checkNotNullParameter(v, "v");
        if (!locked) {
            Integer qIndex = questionIndex.getIntValue();
            // keeps only digits and '-'
            StringBuilder digitsBuilder = new StringBuilder();
            int length = v.length();
            for (int i = 0; i < length; i++) {
                char ch = v.charAt(i);
                // Character.isDigit also accepts non-ASCII digits, and '-' is kept wherever it
                // appears, so "1a-2.5" becomes "1-25".
                if (Character.isDigit(ch) || ch == '-') {
                    digitsBuilder.append(ch);
                }
            }
            String digits = digitsBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String clipped = StringsKt.take(digits, 8);
            Response updated = Response.copy$default(response, null, clipped, false, 5);
            answers.put(qIndex, updated);
        }
        return Unit.INSTANCE;
    }
}
