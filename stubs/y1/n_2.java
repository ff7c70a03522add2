/*
 * Stand-in: kotlin.Unit under its R8 name. kotlin.Unit is final, so this is its own singleton;
 * the code only ever returns it or passes it on as Object.
 */
package y1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
