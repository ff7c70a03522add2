/* Stand-in for Compose's state object behind mutableLongStateOf. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        // The write is seen at once, with no snapshot isolation as in Compose.
        if (value != newValue) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
