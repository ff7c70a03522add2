/*
 * Stand-in: kotlinx.coroutines builders under their R8 name: d = coroutineScope(block),
 * q = launch$default(scope, context, start, block, mask). Blocks are wrapped so that they are
 * invoked with the stand-in scope and continuation types (V1.CoroutineScope, C1.Continuation).
 */
package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import C1.ContinuationAdapter;

public final class x_2 {
    private x_2() {
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object d(Function2<?, ?, ?> block, Continuation<?> completion) {
        return CoroutineScopeKt.coroutineScope(new Block(block), (Continuation<Object>) completion);
    }

    /**
     * launch(context, start, block) with R8's default mask: bit 1 = default context, bit 2 =
     * default start. start is an R8-unboxed CoroutineStart: 0 = none (default), n = ordinal n - 1.
     */
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                        Function2<?, ?, ?> block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, new Block(block));
    }

    /** A suspend block seen by kotlinx; it calls the wrapped block with adapted arguments. */
    private static final class Block implements Function2<Object, Object, Object> {
        private final Function2<Object, Object, ?> block;

        @SuppressWarnings("unchecked")
        Block(Function2<?, ?, ?> block) {
            this.block = (Function2<Object, Object, ?>) block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return block.invoke(ScopeAdapter.adapt(scope), ContinuationAdapter.adapt(completion));
        }
    }
}
