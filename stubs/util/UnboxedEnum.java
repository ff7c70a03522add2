/* Stand-in: the ordinal of an unboxed enum value in compiled Kotlin (0 stands for null, n for ordinal n - 1). */
package util;

public final class UnboxedEnum {
    private UnboxedEnum() {
    }

    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
