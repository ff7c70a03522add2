/* Stand-in for Compose's composed {} modifier: its factory runs when the chain is materialized. */
package androidx.compose.ui;

public final class ComposedModifier extends Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed");
        this.factory = factory;
    }
}
