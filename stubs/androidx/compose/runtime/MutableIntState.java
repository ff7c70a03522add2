/* Stand-in for Compose's MutableIntState (intValue). */
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
}
