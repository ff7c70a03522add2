/*
 * Suspending body run by BringIntoViewModifier.bringIntoView. It receives a coroutine scope as its
 * coroutineScope and launches two children on that scope: one built from the owner,
 * childCoordinates and requester, the other from the owner and the request. create builds a fresh
 * instance for each run, and invoke chains create into invokeSuspend.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;



import kotlin.Unit;
import coroutines.CoroutineBuilders;
import androidx.compose.ui.node.NodeCoordinator;

public final class BringIntoViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object coroutineScope;
    public final BringIntoViewModifier owner;
    public final NodeCoordinator childCoordinates;
    public final Lambda requester;
    public final BringIntoViewRequest request;

    public BringIntoViewLambda(BringIntoViewModifier owner, NodeCoordinator childCoordinates, Function0 requester, BringIntoViewRequest request, Continuation completion) {
        this.owner = owner;
        this.childCoordinates = childCoordinates;
        this.requester = (Lambda) requester;
        this.request = request;
        super(2, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A fresh instance per call keeps each run's coroutine scope in its own coroutineScope field.
        BringIntoViewLambda lambda = new BringIntoViewLambda(owner, childCoordinates, (Function0) requester, request, completion);
        lambda.coroutineScope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewLambda) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.flashcards.AppHelpers.throwIfFailure(result);
        // Two child coroutines: one for the requester's bounds, one for the request itself
        CoroutineBuilders.launch(
            (CoroutineScope) coroutineScope,
            null,
            0,
            new RequesterBody(owner, childCoordinates, (Function0) requester, null),
            3);
        // Only the second launch's result is returned to the caller.
        return CoroutineBuilders.launch(
            (CoroutineScope) coroutineScope,
            null,
            0,
            new RequestBody(owner, request, null),
            3);
    }
}
