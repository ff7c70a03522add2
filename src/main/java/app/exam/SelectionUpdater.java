/*
 * Writes a new Answer into the shared map under the index read from index. The Answer is a copy of
 * the one captured at construction, carrying a new selected set that depends only on the question
 * type and alreadyPicked.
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
    public final Question question;

    public final boolean alreadyPicked;

    public final Response response;

    public final int option;
    public final SnapshotStateMap answers;

    public final MutableIntState index;

    public SelectionUpdater(Question question, boolean alreadyPicked, Response response, int option, SnapshotStateMap answers, MutableIntState index) {
        this.question = question;
        this.alreadyPicked = alreadyPicked;
        this.response = response;
        this.option = option;
        this.answers = answers;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Set selected;
        if (question.type == QuestionType.MULTI) {
            // For MULTI questions, alreadyPicked picks SetsKt.minus over SetsKt.plus, both given
            // response.chosen and option. Any other type gets a one-element set, so option 2 yields
            // {2} and earlier choices are dropped.
            selected = alreadyPicked ? SetsKt.minus(response.chosen, option) : SetsKt.plus(response.chosen, option);
        } else {
            selected = Collections.singleton(Integer.valueOf(option));
            Intrinsics.checkNotNullExpressionValue(selected, "singleton(...)");
        }
        Integer questionIndex = index.getIntValue();
        Response updated = Response.copy$default(response, selected, null, false, 6);
        answers.put(questionIndex, updated);
        return Unit.INSTANCE;
    }
}
