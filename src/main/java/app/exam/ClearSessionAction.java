/*
 * A no-argument action that passes its context and release to UpdateChecker.Skipped and then sets
 * the state holder to null. With caseIndex 1 it also calls UpdateChecker.openDownload after the
 * state has been cleared. Every other index behaves like case 0, and each call returns the unit
 * value.
 */
package app.exam;

import android.content.Context;
import app.quiz.ReleaseInfo;
import app.quiz.UpdateChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClearSessionAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final ReleaseInfo update;
    /**
     * The holder for the release notice; every branch writes null into it after the skip has been
     * recorded.
     */
    public final MutableState state;

    public ClearSessionAction(Context context, ReleaseInfo update, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.update = update;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        ReleaseInfo update = this.update;
        switch (caseIndex) {
            case 0:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, update);
                    // The order is always Skipped first and then the clear, so the release is
                    // handed to UpdateChecker before anything that watches state sees it change.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    // Dismiss the notice, then open the download
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, update);
                    state.setValue(null);
                    // The download is opened only after the notice state is already null, using
                    // the same context and release that were just recorded as skipped.
                    checker.openDownload(context, update);
                    return unit;
                }
            default:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, update);
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
