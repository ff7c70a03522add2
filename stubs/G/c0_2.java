/* Stand-in: Compose's MutableState under its R8 name; the one state object answers to both. */
package G;

public interface c0_2<T> extends W0_2<T>, androidx.compose.runtime.MutableState<T> {
}
