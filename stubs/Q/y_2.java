/* Stand-in: Compose's SnapshotStateMap under its R8 name; g is its values view. */
package Q;

public class y_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap implements snapshot.ResponseMap {
    public final r_2 g = new r_2(this);
}
