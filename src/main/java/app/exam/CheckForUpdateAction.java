/*
 * The "Check for updates" click.
 */
package app.exam;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberedCoroutineScope;

/**
 * Handles a click by setting checking to true, clearing status, and launching a coroutine in the
 * remembered scope that runs UpdateStatusTaskKt.runManualUpdateCheck. That call receives both
 * texts, the context and the two state holders.
 */
public final class CheckForUpdateAction implements Function0 {
    public final RememberedCoroutineScope scope;
    public final MutableState checking;
    public final String upToDateText;
    public final String failedText;
    public final Context context;
    public final MutableState status;
    public final int kind;

    public CheckForUpdateAction(RememberedCoroutineScope scope, MutableState checking, String upToDateText, String failedText, Context context, MutableState status,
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
        // The coroutine is launched with an empty context and default start, so invoke does not
        // wait for the check to finish.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (launched, continuation) -> UpdateStatusTaskKt.runManualUpdateCheck(upToDateText, failedText, context, status,
                        checking, (kotlin.coroutines.Continuation) continuation));
        // Unit is returned as soon as the launch is made.
        return Unit.INSTANCE;
    }
}
