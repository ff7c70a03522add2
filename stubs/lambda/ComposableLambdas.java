/* Stand-in: rememberComposableLambda under a readable name; hands on to O.f_2.b. */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return O.f_2.b(key, block, (G.p_2) composer);
    }
}
