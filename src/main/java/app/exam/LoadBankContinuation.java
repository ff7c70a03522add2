/*
 * Wraps callback as a two-argument step. Each call to invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which calls AppHelpers.throwIfFailure on its input and returns whatever callback.invoke() gives.
 */
package app.exam;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBankContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 callback;

    public LoadBankContinuation(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeArg) {
        return new LoadBankContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadBankContinuation) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.flashcards.AppHelpers.throwIfFailure(result);
        return this.callback.invoke();
    }
}
