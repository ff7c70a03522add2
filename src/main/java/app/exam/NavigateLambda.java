/*
 * When invoked, calls m1.B_2.l on the stored object with the stored route, null and 6.
 */
package app.exam;

public final class NavigateLambda implements L1.a_2 {
    public final int kind;
    public final m1.B_2 repository;
    public final String path;

    public NavigateLambda(m1.B_2 navController, String route, int kind) {
        this.kind = kind;
        this.repository = navController;
        this.path = route;
    }

    @Override
    public final Object a() {
        // Both cases make the identical call and return y1.n_2.a, so kind never changes the
        // result.
        switch (this.kind) {
            case 0:
                String route = this.path;
                m1.B_2.l(this.repository, route, null, 6);
                return y1.n_2.a;
            default:
                String route2 = this.path;
                m1.B_2.l(this.repository, route2, null, 6);
                return y1.n_2.a;
        }
    }
}
