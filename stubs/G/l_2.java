/* Stand-in: Compose's Composer.Companion; a is Composer.Empty, what rememberedValue gives for an empty slot. */
package G;

public final class l_2 {
    public static final W_2 a = new W_2(0);

    private l_2() {
    }
}
