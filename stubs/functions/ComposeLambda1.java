/* Stand-in: kotlin.jvm.functions.Function1 under a readable name. */
package functions;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
