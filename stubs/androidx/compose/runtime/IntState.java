/*
 * Stand-in for Compose's IntState. The code also writes through this name (get/set) and keeps it
 * in a MutableState field, so here it is the writable int state under its readable member names.
 */
package androidx.compose.runtime;

public interface IntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
