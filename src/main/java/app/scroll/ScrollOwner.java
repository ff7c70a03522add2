/*
 * A bring-into-view requester (Compose's BringIntoViewRequesterImpl): scroll asks each registered
 * requester's parent, in turn, to bring the rectangle into view, suspending while a parent does.
 * ScrollContinuation keeps the loop's state (rect, the requesters, index, count) between resumptions.
 */
package app.scroll;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;



public final class ScrollOwner {
    /** A requester: the parent that reveals content, and the coordinates of that content. */
    public record Requester(BringIntoViewStrategy parent, NodeCoordinator coordinates) {
    }

    public final List<Requester> requesters = new ArrayList<>();

    public Object scroll(Rect rect, ContinuationImpl completion) {
        ScrollContinuation cont;
        if (completion instanceof ScrollContinuation resumed && (resumed.resultMask & Integer.MIN_VALUE) != 0) {
            resumed.resultMask -= Integer.MIN_VALUE;
            cont = resumed;
            ResultKt.throwOnFailure(cont.result);
            cont.index++;
        } else {
            cont = new ScrollContinuation(this, completion);
            cont.rect = rect;
            cont.requesters = requesters.toArray();
            cont.index = 0;
            cont.count = cont.requesters.length;
        }
        while (cont.index < cont.count) {
            Requester requester = (Requester) cont.requesters[cont.index];
            Rect target = cont.rect;
            Object outcome = requester.parent().bringIntoView(requester.coordinates(), () -> target, cont);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            cont.index++;
        }
        return Unit.INSTANCE;
    }
}
