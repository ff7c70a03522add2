/* Stand-in: Compose's SemanticsPropertyKey under a readable name; set is setValue without the property argument. */
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(PropertyScope scope, Object value) {
        scope.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
