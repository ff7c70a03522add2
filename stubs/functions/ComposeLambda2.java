/* Stand-in: kotlin.jvm.functions.Function2 under a readable name. */
package functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
