/* Stand-in for Compose's SemanticsPropertyReceiver. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
