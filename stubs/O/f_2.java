/* Stand-in: Compose's ComposableLambdaKt under its R8 name; b is rememberComposableLambda. */
package O;

public final class f_2 {
    private f_2() {
    }

    /** A remembered lambda at this place, its block replaced by the one of this pass. */
    public static a_2 b(int key, Object block, G.p_2 composer) {
        composer.U(key);
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered instanceof a_2 existing) {
            lambda = existing;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
