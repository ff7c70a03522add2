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
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadBankContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBankContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.flashcards.AppHelpers.throwIfFailure(obj);
        return this.callback.invoke();
    }
}
