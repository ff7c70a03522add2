/* Stand-in: the R8 data-class hashCode outlines under a readable name (same as A.k_2.c and A.k_2.d). */
package A;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addString(int hash, int multiplier, String value) {
        return k_2.c(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return k_2.d(hash, multiplier, value);
    }
}
