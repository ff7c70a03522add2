/* Stand-in: kotlin.jvm.functions.Function2 under its R8 name; invoke was renamed to j. */
package L1;

public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
