/*
 * First launch of BringIntoViewModifier's bring-into-view run: the node's own responder is asked to
 * show the requested rectangle. Nothing scrolls here, so the body only works out that rectangle
 * (findScrollTarget) and finishes.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.ui.node.NodeCoordinator;


public final class RequesterBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifier owner;
    public final NodeCoordinator coordinates;
    public final Function0 requester;

    public RequesterBody(BringIntoViewModifier owner, NodeCoordinator coordinates, Function0 requester, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.coordinates = coordinates;
        this.requester = requester;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequesterBody(owner, coordinates, requester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequesterBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BringIntoViewModifier.findScrollTarget(owner, coordinates, requester);
        return Unit.INSTANCE;
    }
}
