/* Stand-in for Compose's SemanticsPropertyKey; setValue is taken without the property argument. */
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver scope, Object value) {
        scope.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
