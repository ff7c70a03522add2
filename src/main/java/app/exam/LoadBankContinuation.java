/*
 * Wraps callback as a two-argument step. Each call to j builds a fresh copy through d and runs l
 * on it; l calls AppHelpers.throwIfFailure on its input and returns whatever callback.a() gives.
 */
package app.exam;

public final class LoadBankContinuation extends E1.j_2 implements L1.e_2 {

    public final L1.a_2 callback;

    public LoadBankContinuation(L1.a_2 callback, C1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object obj) {
        return new LoadBankContinuation(this.callback, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadBankContinuation) d((C1.d_2) obj2, (V1.w_2) obj)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object obj) {
        app.flashcards.AppHelpers.throwIfFailure(obj);
        return this.callback.a();
    }
}
