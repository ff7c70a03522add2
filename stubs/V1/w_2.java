/* Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name. */
package V1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
