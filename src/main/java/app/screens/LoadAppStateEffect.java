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
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The suspend lambda is driven by label. Value 0 means not started; value 1 means the IO call has
 * been launched and invokeSuspend is being resumed with its result.
 */
public final class LoadAppStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState result;
    public final MutableState loading;
    private int label;

    public LoadAppStateEffect(MainActivity activity, MutableState result, MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch gets a fresh instance carrying the captured activity and both states, with
        // label back at 0.
        return new LoadAppStateEffect(activity, result, loading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAppStateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A resumed failure is rethrown here, so an exception from the IO work propagates instead
        // of being stored in result.
        AppHelpers.throwIfFailure(value);
        // On first entry the work moves to the IO dispatcher. If it suspends, COROUTINE_SUSPENDED
        // is returned, and the later resumption skips this block because label is already 1.
        if (label == 0) {
            label = 1;
            value = BuildersKt.withContext(Dispatchers.getIO(), new UpdateCheckCoroutine(activity, null), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // result is written before loading is set to false.
        result.setValue(value);
        loading.setValue(false);
        return Unit.INSTANCE;
    }
}
