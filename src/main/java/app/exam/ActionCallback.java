/*
 * Runs one of two click actions picked by kind, reading its inputs from the untyped value, items
 * and state fields.
 */
package app.exam;

import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import app.quiz.Slot;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.builders.SetBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class ActionCallback implements Function0 {
    public final int kind;

    public final AppState owner;
    public final Object value;
    public final Object items;
    public final Object state;

    public ActionCallback(AppState owner, Object value, Object items, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final String mode = (String) value;
                final ArrayList questions = (ArrayList) items;
                final String title;
                // Any mode other than bookmarks gets the Mistakes title, in English and Tamil.
                if (mode.equals("bookmarks")) {
                    title = "Bookmarks";
                } else {
                    title = "Mistakes";
                }
                final String tamilTitle;
                if (mode.equals("bookmarks")) {
                    tamilTitle = "குறித்தவை";
                } else {
                    tamilTitle = "தவறுகள்";
                }
                // The session is stored in owner.pending first, then navigation to quiz goes
                // through the NavHostController held in state.
                final QuizSession session = new QuizSession(new LocalizedText(title, tamilTitle), CollectionsKt.take(questions, 20), ExamStyle.PRACTICE, true, 0, "review", null, null, false, 448);
                owner.pending = session;
                NavController.navigate((NavHostController) state, "quiz", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: value is a date, items is a Slot, and state is an SetBuilder of
                // marked slot indexes.
                final LocalDate date = (LocalDate) value;
                final int slotIndex = ((Slot) items).index;
                final SetBuilder doneSlots = (SetBuilder) state;
                // Passes the opposite of current membership: slot 2 already in doneSlots gives
                // setPlanSlot(date, 2, false), otherwise true.
                owner.database.setPlanSlot(date, slotIndex, !doneSlots.contains(Integer.valueOf(slotIndex)));
                MutableIntState stepCounter = owner.changeCounter;
                // stepCounter rises by one after each mark, whichever way the mark went.
                stepCounter.setIntValue(stepCounter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
