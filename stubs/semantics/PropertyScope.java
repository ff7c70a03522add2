/* Stand-in: Compose's SemanticsPropertyReceiver under a readable name. */
package semantics;

public interface PropertyScope {
    void set(SemanticsKey key, Object value);
}
