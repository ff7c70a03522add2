/*
 * Stand-in: material3's ColorScheme under its R8 name. Colours are kept by their place in
 * lightColorScheme's parameter list (primary 0, onPrimary 1, ... error 22, ...); O and P are the
 * scheme's caches of the default Checkbox and NavigationBarItem colours, filled by the callers.
 */
package D;

public final class O_2 {
    final long[] colors;
    public z_2 O;
    public m0_2 P;

    O_2(long[] colors) {
        this.colors = colors;
    }
}
