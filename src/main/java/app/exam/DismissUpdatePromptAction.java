/*
 * A no-argument action that passes its context and release to UpdateChecker.markPrompted and then sets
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

public final class DismissUpdatePromptAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final ReleaseInfo release;
    /**
     * The holder for the release notice; every branch writes null into it after the skip has been
     * recorded.
     */
    public final MutableState prompt;

    public DismissUpdatePromptAction(Context context, ReleaseInfo release, MutableState prompt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.release = release;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState prompt = this.prompt;
        Context context = this.context;
        ReleaseInfo release = this.release;
        switch (caseIndex) {
            case 0:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, release);
                    // The order is always markPrompted first and then the clear, so the release is
                    // handed to UpdateChecker before anything that watches prompt sees it change.
                    prompt.setValue(null);
                    return unit;
                }
            case 1:
                {
                    // Dismiss the notice, then open the download
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, release);
                    prompt.setValue(null);
                    // The download is opened only after the notice state is already null, using
                    // the same context and release that were just recorded as skipped.
                    checker.openDownload(context, release);
                    return unit;
                }
            default:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.markPrompted(context, release);
                    prompt.setValue(null);
                    return unit;
                }
        }
    }
}
