/*
 * Suspending body run by BringIntoViewModifier.bringIntoView. It receives a coroutine scope as its
 * value and launches two children on that scope: one built from the owner, layout scope and
 * requester, the other from the owner and the request. d builds a fresh instance for each run, and
 * invoke chains d into invokeSuspend.
 */
package app.scroll;

import C1.Continuation;

import E1.SuspendLambda;

import L1.Function0;

import L1.Function2;

import M1.k_2;

import V1.CoroutineScope;

import n.BringIntoViewRequest;

import r0.a0_2;

import y1.Unit;

public final class BringIntoViewLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final BringIntoViewModifier owner;
    public final a0_2 scope;
    public final k_2 requester;
    public final BringIntoViewRequest request;

    public BringIntoViewLambda(BringIntoViewModifier owner, a0_2 scope, Function0 requester, BringIntoViewRequest request, Continuation completion) {
        this.owner = owner;
        this.scope = scope;
        this.requester = (k_2) requester;
        this.request = request;
        super(2, completion);
    }

    @Override
    public final Continuation d(Continuation completion, Object value) {
        // A fresh instance per call keeps each run's coroutine scope in its own value field.
        BringIntoViewLambda lambda = new BringIntoViewLambda(owner, scope, (Function0) requester, request, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BringIntoViewLambda) d((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.flashcards.AppHelpers.throwIfFailure(result);
        // Two child coroutines: one for the requester's bounds, one for the request itself
        V1.x_2.q(
            (CoroutineScope) value,
            null,
            0,
            new RequesterBody(owner, scope, (Function0) requester, null),
            3);
        // Only the second launch's result is returned to the caller.
        return V1.x_2.q(
            (CoroutineScope) value,
            null,
            0,
            new RequestBody(owner, request, null),
            3);
    }
}
