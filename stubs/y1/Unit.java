/* Stand-in: kotlin.Unit under the name the activation check's file uses; INSTANCE is the real kotlin.Unit. */
package y1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
