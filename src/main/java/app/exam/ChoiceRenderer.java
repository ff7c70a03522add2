/*
 * Replays an ExamScreens.AnswerGrid call with the stored mode, the selected and options maps,
 * flags and lambda. Unlike most renderers here, flags is forwarded unchanged, and extra is the
 * value whose lowest bit is set before it goes through G.d_2.X. changedArg is unboxed and ignored.
 */
package app.exam;

import screens.ExamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceRenderer implements Function2 {

    public final int mode;
    public final Q.y_2 selected;
    public final Q.y_2 options;

    public final int flags;

    public final Function1 lambda;

    public final int extra;

    public ChoiceRenderer(
            int mode,
            Q.y_2 selected,
            Q.y_2 options,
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
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        int mode = this.mode;
        Q.y_2 selected = this.selected;
        Q.y_2 options = this.options;
        int flags = this.flags;
        Function1 lambda = this.lambda;
        int extra = this.extra;
        ExamScreens.AnswerGrid(mode, selected, options, flags, lambda, composer, G.d_2.X(extra | 1));
        return Unit.INSTANCE;
    }
}
