/* Stand-in: Compose's State under its R8 name. */
package G;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
