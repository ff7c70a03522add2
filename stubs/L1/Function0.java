/* Stand-in: kotlin.jvm.functions.Function0 under its R8 package (method name invoke kept). */
package L1;

public interface Function0 extends functions.ActionBlock {
}
