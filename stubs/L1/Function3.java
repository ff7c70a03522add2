/* Stand-in: kotlin.jvm.functions.Function3 under its R8 package (method name invoke kept). */
package L1;

public interface Function3 extends functions.ComposableFunction3 {
}
