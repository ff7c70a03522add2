/* Stand-in for Compose's Alignment (a two-dimensional alignment). Start is the top-start corner, as the readable code uses it for a box. */
package androidx.compose.ui;

public interface Alignment {
    Alignment Start = S.b_2.d;
}
