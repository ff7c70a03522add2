/* Stand-in: the ComposeUiNode companion holder under a readable name (only getClass is called). */
package node;

public final class UiNodeHolder {
    public static final Object Instance = r0.k_2.c;

    private UiNodeHolder() {
    }
}
