/*
 * Coroutine body that asks UpdateChecker for an update with the flag false and returns the result.
 * d makes a fresh instance bound to a new continuation, and j builds one that way and runs it
 * straight away.
 */
package app.exam;

import android.content.Context;

import app.quiz.UpdateChecker;

public final class BankLoadSuspend extends E1.j_2 implements L1.e_2 {
    public final Context context;

    public BankLoadSuspend(Context context, C1.d_2 continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object obj) {
        return new BankLoadSuspend(this.context, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V1.w_2 scope = (V1.w_2) obj;
        return ((BankLoadSuspend) d((C1.d_2) obj2, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        app.flashcards.AppHelpers.throwIfFailure(obj);
        return UpdateChecker.INSTANCE.checkForUpdate(context, false);
    }
}
