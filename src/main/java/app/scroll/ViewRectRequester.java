/*
 * Reveals a rectangle through the Android View hosting node: the requester's bounds are shifted by
 * childCoordinates.localToRoot(0L) and handed to requestRectangleOnScreen, all without suspending.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;




import kotlin.Unit;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

public final class ViewRectRequester implements BringIntoViewStrategy {
    public final DelegatableNode node;

    public ViewRectRequester(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator childCoordinates, Function0 requester, ContinuationImpl completion) {
        View view = DelegatableNodeKt.requireView(node);
        long offset = childCoordinates.localToRoot(0L);
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) requester.invoke();
        androidx.compose.ui.geometry.Rect rect = bounds != null
            ? bounds.translate(offset)
            : null;
        
        // Null bounds leave the view untouched and still return Unit.
        if (!(rect != null)) {
            return Unit.INSTANCE;
        }
        
        // The int casts truncate the float edges, and false allows an animated scroll.
        view.requestRectangleOnScreen(new Rect(
            (int) rect.left,
            (int) rect.top,
            (int) rect.right,
            (int) rect.bottom
        ), false);
        return Unit.INSTANCE;
    }
}
