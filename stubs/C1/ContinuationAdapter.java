/*
 * Stand-in helper (no library twin): shows a real kotlin.coroutines.Continuation, as kotlinx hands
 * it over, under the stand-in types C1.d_2 / C1.Continuation that the project code casts to.
 * getContext and resumeWith go to the real continuation.
 */
package C1;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The value as a C1.d_2: itself if it already is one, else wrapped if it is a real continuation. */
    public static Object adaptD2(Object value) {
        return value instanceof d_2 || !(value instanceof kotlin.coroutines.Continuation<?> real)
                ? value : new ContinuationAdapter(real);
    }

    /** The value as a C1.Continuation: itself if it already is one, else wrapped if it is a real continuation. */
    public static Object adapt(Object value) {
        return value instanceof Continuation || !(value instanceof kotlin.coroutines.Continuation<?> real)
                ? value : new ContinuationAdapter(real);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
