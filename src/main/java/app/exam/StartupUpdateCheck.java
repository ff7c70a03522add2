/*
 * The update host's effect: runs runStartupUpdateCheck (UpdateCheckTask.kt), which shows the cached
 * release, schedules the periodic check, asks the server, notifies, and puts a release not yet
 * prompted into the prompt state.
 */
package app.exam;

import android.content.Context;
import app.flashcards.AppHelpers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StartupUpdateCheck extends E1.j_2 implements L1.e_2 {
    public final Context context;
    public final AppState appState;
    public final G.c0_2 prompt;
    private int label;

    public StartupUpdateCheck(Context context, AppState appState, G.c0_2 prompt, C1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.appState = appState;
        this.prompt = prompt;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new StartupUpdateCheck(context, appState, prompt, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StartupUpdateCheck) d((C1.d_2) continuation, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object value) {
        AppHelpers.throwIfFailure(value);
        if (label == 0) {
            label = 1;
            Object done = UpdateCheckTaskKt.runStartupUpdateCheck(context, appState, prompt, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return y1.n_2.a;
    }
}
