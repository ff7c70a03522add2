/* Stand-in: Compose's Role (boxed) under a readable name. */
package semantics;

public final class ItemKind {
    public final int value;

    public ItemKind(int value) {
        this.value = value;
    }
}
