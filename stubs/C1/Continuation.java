/* Stand-in: kotlin.coroutines.Continuation under the readable name in package C1 (same type as C1.d_2). */
package C1;

public interface Continuation extends d_2 {
}
