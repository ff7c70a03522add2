/*
 * Stand-in: material3's Typography under its R8 name, with the R8-shrunk constructor: the styles
 * whose bit in mask is clear, in the library's order, then the mask (bit i set = style i takes
 * its default, an unspecified style here).
 */
package D;

import A0.L_2;

public class o2 extends Typography {
    public o2(L_2 s0, L_2 s1, L_2 s2, L_2 s3, L_2 s4, L_2 s5, L_2 s6, L_2 s7, L_2 s8, L_2 s9, int mask) {
        super(slots(new L_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, mask));
    }

    private static L_2[] slots(L_2[] given, int mask) {
        L_2[] styles = new L_2[15];
        int next = 0;
        for (int i = 0; i < styles.length; i++) {
            boolean defaulted = (mask & (1 << i)) != 0 || next >= given.length;
            styles[i] = defaulted ? new L_2(0L, 0L, null, null, 0L, 0, 0L, -1) : given[next++];
        }
        return styles;
    }
}
