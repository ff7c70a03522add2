/*
 * Coroutine body that asks UpdateChecker for an update with the flag true and returns the result;
 * otherwise it matches BankLoadSuspend. create binds a fresh copy to a new continuation, and invoke builds
 * one that way and runs it at once.
 */
package app.exam;

import android.content.Context;

import app.quiz.UpdateChecker;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BankLoadSuspendTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BankLoadSuspendTrue(Context context, Continuation continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BankLoadSuspendTrue(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((BankLoadSuspendTrue) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.flashcards.AppHelpers.throwIfFailure(obj);
        return UpdateChecker.INSTANCE.checkForUpdate(context, true);
    }
}
