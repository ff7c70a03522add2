/*
 * Returns a value chosen by mode on each call to invoke(): mode 0 always throws IllegalStateException,
 * modes 1 and 2 both return mutableIntStateOf(0), modes 3 and 4 both pass "ALL", and any other mode passes
 * Boolean.TRUE to mutableStateOf.
 */
package app.exam;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultStateFactory implements Function0 {

    public final int mode;

    public DefaultStateFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                throw new IllegalStateException("no app");
            case 1:
                return SnapshotStateKt.mutableIntStateOf(0);
            case 2:
                return SnapshotStateKt.mutableIntStateOf(0);
            case 3:
                return SnapshotStateKt.mutableStateOf("ALL", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf("ALL", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
