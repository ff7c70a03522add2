/*
 * Stand-in: material3's Typography under an R8 name, with the letter fields R8 gave its styles
 * (a displayLarge ... o labelSmall; h titleMedium, i titleSmall, k bodyMedium, l bodySmall,
 * m labelLarge, n labelMedium). D.o2 is the class that is built.
 */
package D;

import A0.L_2;

public class Typography extends androidx.compose.material3.Typography {
    public final L_2 h;
    public final L_2 i;
    public final L_2 k;
    public final L_2 l;
    public final L_2 m;
    public final L_2 n;
    public final L_2 o;

    protected Typography(L_2[] styles) {
        super(styles);
        h = styles[7];
        i = styles[8];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
