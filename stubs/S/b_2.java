/* Stand-in: Compose's Alignment.Companion under its R8 name (d TopStart, h Center, m Top, n CenterVertically, o Start, p CenterHorizontally, q End). */
package S;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment h = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical("Top", -1f);
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical("CenterVertically", 0f);
    public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal("Start", -1f);
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal("CenterHorizontally", 0f);
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal("End", 1f);

    private b_2() {
    }
}
