/*
 * Replays an ExamScreens.AnswerGrid call with the stored mode, the selected and options maps,
 * flags and lambda. Unlike most renderers here, flags is forwarded unchanged, and extra is the
 * value whose lowest bit is set before it goes through G.d_2.X. changedArg is unboxed and ignored.
 */
package app.exam;

import screens.ExamScreens;

public final class ChoiceRenderer implements L1.e_2 {

    public final int mode;
    public final Q.y_2 selected;
    public final Q.y_2 options;

    public final int flags;

    public final L1.c_2 lambda;

    public final int extra;

    public ChoiceRenderer(
            int mode,
            Q.y_2 selected,
            Q.y_2 options,
            int flags,
            L1.c_2 lambda,
            int extra) {
        this.mode = mode;
        this.selected = selected;
        this.options = options;
        this.flags = flags;
        this.lambda = lambda;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        int mode = this.mode;
        Q.y_2 selected = this.selected;
        Q.y_2 options = this.options;
        int flags = this.flags;
        L1.c_2 lambda = this.lambda;
        int extra = this.extra;
        ExamScreens.AnswerGrid(mode, selected, options, flags, lambda, composer, G.d_2.X(extra | 1));
        return y1.n_2.a;
    }
}
