/*
 * Node that answers bring-into-view requests. bringIntoView wraps the child coordinates and
 * requester in a BringIntoViewRequest and runs a BringIntoViewLambda with them. findScrollTarget
 * computes the rectangle to reveal, which it yields only once the node's isAttached flag is set and
 * onPlaced has set hasBeenPlaced.
 */
package app.scroll;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.geometry.OffsetKt;

public final class BringIntoViewModifier extends Modifier.Node implements BringIntoViewStrategy, LayoutAwareModifierNode, TraversableNode {
    public static final Object KEY = new Object();
    public boolean hasBeenPlaced;
    public BringIntoViewResponder responder;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // Any placement callback sets hasBeenPlaced, whatever coordinates holds; nothing in this
        // class sets it back to false.
        hasBeenPlaced = true;
    }

    @Override
    public final Object getTraverseKey() {
        return KEY;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator childCoordinates, Function0 requester, ContinuationImpl completion) {
        BringIntoViewRequest request = new BringIntoViewRequest(this, childCoordinates, requester);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewLambda(this, childCoordinates, requester, request, null), completion);
        // A suspended run passes COROUTINE_SUSPENDED straight up so the caller suspends too; any
        // finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Bounds from the requester, moved by the offset of childCoordinates inside this node's coordinates
    public static final Rect findScrollTarget(BringIntoViewModifier modifier, NodeCoordinator childCoordinates, Function0 requester) {
        // A null result here and in the checks below means there is nothing to scroll to.
        if (!modifier.isAttached || !modifier.hasBeenPlaced) {
            return null;
        }
        NodeCoordinator coordinates = DelegatableNodeKt.requireCoordinator(modifier);
        NodeCoordinator attachedCoordinates = childCoordinates.getTail().isAttached ? childCoordinates : null;
        if (attachedCoordinates == null) {
            return null;
        }
        Rect bounds = (Rect) requester.invoke();
        if (bounds == null) {
            return null;
        }
        Rect childBounds = coordinates.localBoundingBoxOf(attachedCoordinates, false);
        return bounds.translate(OffsetKt.Offset(childBounds.left, childBounds.top));
    }
}
