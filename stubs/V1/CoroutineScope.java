/* Stand-in: kotlinx.coroutines.CoroutineScope under the readable name in package V1 (same type as V1.w_2). */
package V1;

public interface CoroutineScope extends w_2 {
}
