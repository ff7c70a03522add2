/*
 * Coroutine body that asks UpdateChecker for an update with the flag true and returns the result;
 * otherwise it matches UpdateCheckSuspend. create binds a fresh copy to a new continuation, and
 * invoke builds one that way and runs it at once.
 */
package app.exam;

import android.content.Context;

import app.quiz.UpdateChecker;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForcedUpdateCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ForcedUpdateCheckSuspend(Context context, Continuation continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ForcedUpdateCheckSuspend(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ForcedUpdateCheckSuspend) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.flashcards.AppHelpers.throwIfFailure(result);
        return UpdateChecker.INSTANCE.checkForUpdate(context, true);
    }
}
