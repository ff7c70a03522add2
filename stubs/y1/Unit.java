/* Stand-in: kotlin.Unit under the readable package y1; INSTANCE is the real kotlin.Unit. */
package y1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
