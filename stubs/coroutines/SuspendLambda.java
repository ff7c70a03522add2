/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as the code extends it, whose create
 * takes its arguments the other way round: create(completion, value). The real
 * create(value, completion) hands on to it; invoke and invokeSuspend are the subclasses' own.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, with the continuation first */
    public abstract Continuation<?> create(Continuation<?> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(completion, value);
    }
}
