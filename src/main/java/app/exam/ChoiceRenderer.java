/*
 * Replays an ExamScreens.AnswerGrid call with the stored mode, the selected and options maps,
 * flags and lambda. Unlike most renderers here, flags is forwarded unchanged, and extra is the
 * value whose lowest bit is set before it goes through updateChangedFlags. changedArg is unboxed and ignored.
 */
package app.exam;

import screens.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ChoiceRenderer implements Function2 {

    public final int mode;
    public final SnapshotStateMap selected;
    public final SnapshotStateMap options;

    public final int flags;

    public final Function1 lambda;

    public final int extra;

    public ChoiceRenderer(
            int mode,
            SnapshotStateMap selected,
            SnapshotStateMap options,
            int flags,
            Function1 lambda,
            int extra) {
        this.mode = mode;
        this.selected = selected;
        this.options = options;
        this.flags = flags;
        this.lambda = lambda;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int mode = this.mode;
        SnapshotStateMap selected = this.selected;
        SnapshotStateMap options = this.options;
        int flags = this.flags;
        Function1 lambda = this.lambda;
        int extra = this.extra;
        ExamScreens.AnswerGrid(mode, selected, options, flags, lambda, composer, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
        return Unit.INSTANCE;
    }
}
