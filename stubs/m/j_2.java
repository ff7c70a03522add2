/* Stand-in: the R8 data-class hashCode outline for an int field, under its R8 name. */
package m;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier; the value comes first */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
