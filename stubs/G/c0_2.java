/* Stand-in: Compose's MutableState under its R8 name; the one state object answers to both. */
package G;

public interface c0_2 extends W0_2, androidx.compose.runtime.MutableState {
}
