/* Stand-in for Compose's ComposableLambda: a composable function object. */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
