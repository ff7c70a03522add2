/*
 * An action that calls UpdateChecker.openDownload with its context and release and returns unit.
 * Both caseIndex branches do the same thing, and unlike DismissUpdatePromptAction it records no skip
 * and changes no state.
 */
package app.exam;

import android.content.Context;
import app.quiz.ReleaseInfo;
import app.quiz.UpdateChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDownloadAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    /**
     * The release is passed unchanged to openDownload on every call and is never read or altered
     * here.
     */
    public final ReleaseInfo update;

    public OpenDownloadAction(Context context, ReleaseInfo update, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ReleaseInfo update = this.update;
        switch (caseIndex) {
            case 0:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.openDownload(context, update);
                    return unit;
                }
            default:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    checker.openDownload(context, update);
                    return unit;
                }
        }
    }
}
