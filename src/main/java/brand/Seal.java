/*
 * The app's seal (issue 6).
 */
package brand;

public final class Seal {
    private Seal() {
    }

    public static void render(boolean large, G.p_2 composer, int changed) {
    }
}
