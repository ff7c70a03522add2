/* Stand-in: Compose's MutableIntState under its R8 name (h = intValue, i = set). */
package G;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
