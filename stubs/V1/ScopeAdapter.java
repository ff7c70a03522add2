/*
 * Stand-in helper (no library twin): shows a real kotlinx.coroutines.CoroutineScope, as kotlinx
 * hands it over, under the stand-in types V1.w_2 / V1.CoroutineScope that the project code casts
 * to. getCoroutineContext goes to the real scope, so children launched on it join its Job.
 */
package V1;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The value as a V1.w_2: itself if it already is one, else wrapped if it is a real scope. */
    public static Object adaptW2(Object value) {
        return value instanceof w_2 || !(value instanceof kotlinx.coroutines.CoroutineScope real)
                ? value : new ScopeAdapter(real);
    }

    /** The value as a V1.CoroutineScope: itself if it already is one, else wrapped if it is a real scope. */
    public static Object adapt(Object value) {
        return value instanceof CoroutineScope || !(value instanceof kotlinx.coroutines.CoroutineScope real)
                ? value : new ScopeAdapter(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
