/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, with create renamed to
 * d, invokeSuspend to l and invoke to j. It extends the real SuspendLambda, so kotlinx runs it as
 * it runs any suspend lambda: the real create, invokeSuspend and invoke hand on to d, l and j,
 * after the real scope and continuation are shown as V1.w_2 and C1.d_2.
 */
package E1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import C1.ContinuationAdapter;
import V1.ScopeAdapter;

public abstract class j_2 extends SuspendLambda implements C1.d_2, L1.e_2 {
    public j_2(int arity, C1.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract C1.d_2 d(C1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        C1.d_2 created = d((C1.d_2) ContinuationAdapter.adaptD2(completion), ScopeAdapter.adaptW2(value));
        return (Continuation<Unit>) (Continuation<?>) created;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return j(ScopeAdapter.adaptW2(scope), ContinuationAdapter.adaptD2(completion));
    }
}
