/* Stand-in for Compose's ComposerKt members the code calls (updateChangedFlags). */
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
