/*
 * The start's effect: builds the AppState off the main thread (UpdateCheckCoroutine, which also
 * settles the what's-new flag), then stores it in result and clears loading.
 */
package app.screens;

import com.tanmayastech.jeesigaram.MainActivity;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.flashcards.AppHelpers;

public final class UpdateEffect extends E1.j_2 implements L1.e_2 {
    public final MainActivity activity;
    public final G.c0_2 result;
    public final G.c0_2 loading;
    private int label;

    public UpdateEffect(MainActivity activity, G.c0_2 result, G.c0_2 loading, C1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object value) {
        return new UpdateEffect(activity, result, loading, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((UpdateEffect) d((C1.d_2) continuation, scope)).l(y1.n_2.a);
    }

    @Override
    public final Object l(Object value) {
        AppHelpers.throwIfFailure(value);
        if (label == 0) {
            label = 1;
            value = BuildersKt.withContext(Dispatchers.getIO(), new UpdateCheckCoroutine(activity, null), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        result.setValue(value);
        loading.setValue(false);
        return y1.n_2.a;
    }
}
