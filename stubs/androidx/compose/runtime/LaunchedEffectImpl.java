/*
 * Stand-in for Compose's LaunchedEffect body holder: launches its suspend block on the main
 * dispatcher when it enters the composition and cancels it when it leaves.
 */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(Object block) {
        this.block = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(RememberedCoroutineScope.mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
