/*
 * Stand-in: R8 outlines under a readable name: addInt is m.j_2.a; ordinal is the ordinal of an
 * R8-unboxed enum value (0 stands for null, n for ordinal n - 1).
 */
package m;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int addInt(int value, int hash, int multiplier) {
        return j_2.a(value, hash, multiplier);
    }

    /** ordinal of an unboxed enum value */
    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
