/*
 * Handles a text change v for the current question. Unless allowEmpty is true, it strips v, passes
 * the result through StringsKt.take with 8, and stores a copy of the captured Answer carrying that text
 * under the index from key. When allowEmpty is true, the input is dropped and the map is left
 * unchanged.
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

    public final boolean allowEmpty;

    public final SnapshotStateMap map;

    public final Response state;

    public final MutableIntState key;

    public DigitsOnlyFilter(boolean allowEmpty, SnapshotStateMap map, Response state, MutableIntState key) {
        this.allowEmpty = allowEmpty;
        this.map = map;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        String v = (String) arg;
        Intrinsics.checkNotNullParameter(v, "v");
        if (!allowEmpty) {
            Integer qIndex = key.getIntValue();
            // keeps only digits and '-'
            StringBuilder shrinkTo = new StringBuilder();
            int length = v.length();
            for (int i = 0; i < length; i++) {
                char charAt = v.charAt(i);
                // Character.isDigit also accepts non-ASCII digits, and '-' is kept wherever it
                // appears, so "1a-2.5" becomes "1-25".
                if (Character.isDigit(charAt) || charAt == '-') {
                    shrinkTo.append(charAt);
                }
            }
            String digits = shrinkTo.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String findAnyOf = StringsKt.take(digits, 8);
            Response updated = Response.copy$default(state, null, findAnyOf, false, 5);
            map.put(qIndex, updated);
        }
        return Unit.INSTANCE;
    }
}
