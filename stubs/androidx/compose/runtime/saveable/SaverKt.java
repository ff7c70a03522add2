/* Stand-in for Compose's SaverKt: autoSaver(); nothing is saved across processes here. */
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final Saver AUTO_SAVER = new Saver(null, 0, null);

    private SaverKt() {
    }

    public static Saver autoSaver() {
        return AUTO_SAVER;
    }
}
