/*
 * Stand-in: the shared steps of Kotlin's data-class hashCode, as the compiled code calls them:
 * each adds one field's hash to the running hash and multiplies by the multiplier.
 */
package util;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier; the value comes first */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
