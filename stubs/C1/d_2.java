/* Stand-in: kotlin.coroutines.Continuation under its R8 name. */
package C1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
