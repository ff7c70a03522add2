/* Stand-in: kotlin.jvm.functions.Function0 under the name the activation check's file uses. */
package L1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
