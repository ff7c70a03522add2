/*
 * The "Check for updates" job that CheckForUpdateAction launches: runs runManualUpdateCheck
 * (UpdateStatusTask.kt), which sets the status text and clears the checking flag.
 */
package app.exam;

import app.flashcards.AppHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ManualUpdateCheck extends E1.j_2 implements L1.e_2 {
    public final CheckForUpdateAction action;
    private int label;

    public ManualUpdateCheck(CheckForUpdateAction action, C1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new ManualUpdateCheck(action, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ManualUpdateCheck) d((C1.d_2) continuation, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object value) {
        AppHelpers.throwIfFailure(value);
        if (label == 0) {
            label = 1;
            Object done = UpdateStatusTaskKt.runManualUpdateCheck(action.upToDateText, action.failedText, action.context, action.status,
                    action.checking, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return y1.n_2.a;
    }
}
