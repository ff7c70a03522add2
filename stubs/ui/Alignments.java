/* Stand-in: Compose's Alignment.Companion constants under a readable name; the same objects as S.b_2. */
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = S.b_2.o;
    public static final VerticalAlignment top = S.b_2.m;
    public static final VerticalAlignment centerVertically = S.b_2.n;

    private Alignments() {
    }
}
