/* Stand-in: kotlin.jvm.functions.Function0 under its R8 name; invoke was renamed to a. */
package L1;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
