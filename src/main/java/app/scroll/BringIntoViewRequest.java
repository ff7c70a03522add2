/*
 * The parent-rectangle lambda of Compose's BringIntoViewResponderNode:
 * the rectangle the node's content asks to show, as BringIntoViewModifier.findScrollTarget finds it.
 * It lives here because it calls that class.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeCoordinator;

public final class BringIntoViewRequest implements Function0<Object> {
    public final BringIntoViewModifier owner;
    public final NodeCoordinator coordinates;
    public final Function0 requester;

    public BringIntoViewRequest(BringIntoViewModifier owner, NodeCoordinator coordinates, Function0 requester) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.requester = requester;
    }

    @Override
    public Object invoke() {
        return BringIntoViewModifier.findScrollTarget(owner, coordinates, requester);
    }
}
