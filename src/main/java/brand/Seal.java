/*
 * The app's seal.
 */
package brand;

public final class Seal {
    private Seal() {
    }

    /**
     * The seal image (drawable 2130968611, the one the splash shows): at the splash's largest width (300 dp) when large,
     * else 120 dp. The text around it names it, so it carries no description of its own.
     */
    public static void render(boolean large, G.p_2 composer, int changed) {
        composer.W(-1913870711);
        androidx.compose.foundation.ImageKt.Image(b2.a_2.K(2130968611, composer, 0), null,
                androidx.compose.foundation.layout.c_2.i(S.l_2.a, large ? 300 : 120), composer);
        composer.t();
    }
}
