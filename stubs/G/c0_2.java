/* Stand-in: Compose's MutableState under the R8 name the activation check's file uses; the one state object answers to both. */
package G;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
