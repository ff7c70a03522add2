/*
 * Declares a suspending call that brings a requester's bounds into view.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeCoordinator;


public interface BringIntoViewStrategy {
    Object bringIntoView(NodeCoordinator childCoordinates, Function0 requester, ContinuationImpl completion);
}
