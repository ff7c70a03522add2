/* Stand-in: kotlin.jvm.functions.Function1 under its R8 name; invoke was renamed to k. */
package L1;

public interface c_2 extends functions.ComposeLambda1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
