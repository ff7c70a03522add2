/* Stand-in: kotlin.jvm.functions.Function3 under its R8 name; invoke was renamed to h. */
package L1;

public interface f_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
