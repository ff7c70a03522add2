/* Stand-in: Compose's Arrangement object under a readable name; the same objects as r.j_2. */
package layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;
    public static final VerticalArrangement top = r.j_2.c;

    private Arrangements() {
    }
}
