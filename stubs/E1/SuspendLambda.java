/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the readable name in package E1,
 * with create renamed to d. The real create hands on to d after the real scope and continuation
 * are shown as V1.CoroutineScope and C1.Continuation. Subclasses write invoke and invokeSuspend;
 * V1.x_2 calls their invoke with adapted arguments.
 */
package E1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import C1.ContinuationAdapter;
import V1.ScopeAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements C1.Continuation {
    public SuspendLambda(int arity, C1.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract C1.Continuation d(C1.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        C1.Continuation created = d((C1.Continuation) ContinuationAdapter.adapt(completion), ScopeAdapter.adapt(value));
        return (Continuation<Unit>) (Continuation<?>) created;
    }
}
