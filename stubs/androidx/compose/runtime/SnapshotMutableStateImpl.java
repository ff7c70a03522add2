/*
 * Stand-in for Compose's state object behind mutableStateOf. A write that the policy calls a change
 * stores the value and schedules a recomposition (Recomposer.invalidate).
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements G.c0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
