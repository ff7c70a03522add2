/* Stand-in for Compose's DelegatableNode. */
package androidx.compose.ui.node;

public interface DelegatableNode {
}
