/* Stand-in for Compose's Saver (save, restore); nothing is saved across processes here. */
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
