/* Stand-in for Compose's MutableLongState (longValue). */
package androidx.compose.runtime;

/**
 * Extends no LongState, unlike the library's.
 */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
