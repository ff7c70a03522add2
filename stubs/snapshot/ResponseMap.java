/* Stand-in: Compose's SnapshotStateMap under a readable name (Q.y_2 is the one implementation). */
package snapshot;

public interface ResponseMap extends java.util.Map<Object, Object> {
}
