/*
 * Replays an ExamScreens.AnswerGrid call with the stored count, the answers and visited maps,
 * current and onSelect. Unlike most renderers here, current is forwarded unchanged, and changed is
 * the value whose lowest bit is set before it goes through updateChangedFlags. changedArg is unboxed
 * and ignored.
 */
package app.exam;

import screens.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class AnswerGridRenderer implements Function2 {

    public final int count;
    public final SnapshotStateMap answers;
    public final SnapshotStateMap visited;

    public final int current;

    public final Function1 onSelect;

    public final int changed;

    public AnswerGridRenderer(
            int count,
            SnapshotStateMap answers,
            SnapshotStateMap visited,
            int current,
            Function1 onSelect,
            int changed) {
        this.count = count;
        this.answers = answers;
        this.visited = visited;
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int count = this.count;
        SnapshotStateMap answers = this.answers;
        SnapshotStateMap visited = this.visited;
        int current = this.current;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        ExamScreens.AnswerGrid(count, answers, visited, current, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
