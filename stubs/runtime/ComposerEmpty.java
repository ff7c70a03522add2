/* Stand-in: Compose's Composer.Empty marker under its readable name; the same object as G.l_2.a. */
package runtime;

public final class ComposerEmpty {
    public static final RuntimeConstant marker = G.l_2.a;
    public static final RuntimeConstant EMPTY = G.l_2.a;

    private ComposerEmpty() {
    }
}
