/*
 * Second launch of BringIntoViewModifier's bring-into-view run: the parent is asked to show the
 * rectangle that the request yields. No node here has a parent that scrolls, so the host view
 * (ViewRectRequester, the default parent) is asked to show it.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;

public final class RequestBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifier owner;
    public final BringIntoViewRequest request;

    public RequestBody(BringIntoViewModifier owner, BringIntoViewRequest request, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestBody(owner, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Rect target = (Rect) request.invoke();
        return new ViewRectRequester(owner).bringIntoView(request.coordinates, (Function0) () -> target, null);
    }
}
