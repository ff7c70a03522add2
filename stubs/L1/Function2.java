/* Stand-in: kotlin.jvm.functions.Function2 under its R8 package (method name invoke kept). */
package L1;

public interface Function2 extends functions.ComposeLambda2 {
}
