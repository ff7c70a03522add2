/* Stand-in: the concrete state returned by mutableStateOf, under its R8 name. */
package G;

public class j0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public j0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
