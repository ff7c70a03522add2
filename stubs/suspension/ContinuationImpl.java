/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (the code names it
 * ContinuationImpl), whose create takes its arguments the other way round: create(completion,
 * value). The real create(value, completion) hands on to it.
 */
package suspension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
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
