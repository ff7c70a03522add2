/* Stand-in: Compose's Saver (save, restore) under its R8 name; nothing is saved across processes here. */
package z;

public final class s_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public s_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
