/* Stand-in for Compose's LayoutAwareModifierNode. */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode {
    /**
     * Abstract here; Compose gives it an empty default.
     */
    void onPlaced(LayoutCoordinates coordinates);
}
