/* Stand-in: Compose animation's AnimatedContentScope under its R8 name: the receiver of composable(route) { } contents. */
package l;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
