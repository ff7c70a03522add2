/*
 * An action that calls UpdateChecker.openDownload with its context and release and returns unit.
 * Both caseIndex branches do the same thing, and unlike ClearSessionAction it records no skip and
 * changes no state.
 */
package app.exam;

import android.content.Context;
import app.quiz.ReleaseInfo;
import app.quiz.UpdateChecker;

public final class ReloadAction implements L1.a_2 {
    public final int caseIndex;
    public final Context context;
    /**
     * The release is passed unchanged to openDownload on every call and is never read or altered
     * here.
     */
    public final ReleaseInfo update;

    public ReloadAction(Context context, ReleaseInfo update, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.update = update;
    }

    @Override
    public final Object a() {
        y1.n_2 unit = y1.n_2.a;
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
