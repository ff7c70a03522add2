/*
 * Stand-in for Compose's NodeCoordinator (a LayoutCoordinates). Nothing is measured or placed
 * here, so every coordinator sits at the origin with no size.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator implements LayoutCoordinates {
    public final Modifier.Node tail;

    public NodeCoordinator(Modifier.Node tail) {
        this.tail = tail;
    }

    public Modifier.Node getTail() {
        return tail;
    }

    public Rect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return Rect.Zero;
    }

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
