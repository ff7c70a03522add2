/*
 * Stand-in for Compose's IntState. The code also writes through this name and keeps it in a
 * MutableState field, so here it is the writable int state.
 */
package androidx.compose.runtime;

public interface IntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
