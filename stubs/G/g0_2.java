/* Stand-in: Compose's MutableIntState under its R8 name (h = intValue, i = set); like the real one, a MutableState (c0_2) too. */
package G;

public interface g0_2 extends androidx.compose.runtime.MutableIntState, c0_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
