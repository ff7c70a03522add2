/* Stand-in for Compose's ComposerKt members the code calls (Updater.set, updateChangedFlags). */
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        G.d_2.U((G.p_2) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.X(flags);
    }
}
