/*
 * Writes a new Answer into the shared map under the index read from key. The Answer is a copy of
 * the one captured at construction, carrying a new selected set that depends only on the question
 * type and isMulti.
 */
package app.exam;

import app.quiz.Response;
import app.quiz.Question;
import app.quiz.QuestionType;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Adds, removes or sets the chosen option in the current question's answer. */
public final class SelectionUpdater implements Function0 {
    public final Question date;

    public final boolean isMulti;

    public final Response state;

    public final int day;
    public final SnapshotStateMap map;

    public final MutableIntState key;

    public SelectionUpdater(Question date, boolean isMulti, Response state, int day, SnapshotStateMap map, MutableIntState key) {
        this.date = date;
        this.isMulti = isMulti;
        this.state = state;
        this.day = day;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Set selected;
        if (date.type == QuestionType.MULTI) {
            // For MULTI questions, isMulti picks SetsKt.minus over SetsKt.plus, both given state.selected
            // and day. Any other type gets a one-element set, so day 2 yields {2} and earlier
            // choices are dropped.
            selected = isMulti ? SetsKt.minus(state.chosen, day) : SetsKt.plus(state.chosen, day);
        } else {
            selected = Collections.singleton(Integer.valueOf(day));
            Intrinsics.checkNotNullExpressionValue(selected, "singleton(...)");
        }
        Integer num = key.getIntValue();
        Response r = Response.copy$default(state, selected, null, false, 6);
        map.put(num, r);
        return Unit.INSTANCE;
    }
}
