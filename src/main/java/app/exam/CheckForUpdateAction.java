/*
 * The "Check for updates" click.
 */
package app.exam;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckForUpdateAction implements Function0 {
    public final a2.d_2 scope;
    public final G.c0_2 checking;
    public final String upToDateText;
    public final String failedText;
    public final Context context;
    public final G.c0_2 status;
    public final int kind;

    public CheckForUpdateAction(a2.d_2 scope, G.c0_2 checking, String upToDateText, String failedText, Context context, G.c0_2 status,
            int kind) {
        this.scope = scope;
        this.checking = checking;
        this.upToDateText = upToDateText;
        this.failedText = failedText;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The button reads "Checking…" and the old status goes until the forced check answers
        checking.setValue(Boolean.TRUE);
        status.setValue("");
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (launched, continuation) -> UpdateStatusTaskKt.runManualUpdateCheck(upToDateText, failedText, context, status,
                        checking, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
