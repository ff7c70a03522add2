/* Stand-in: kotlin.jvm.functions.Function0 under a readable name. */
package functions;

public interface ActionBlock extends kotlin.jvm.functions.Function0<Object> {
}
