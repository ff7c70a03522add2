/*
 * Node that answers bring-into-view requests. bringIntoView wraps the layout scope and requester
 * in a BringIntoViewRequest and runs a BringIntoViewLambda with them. findScrollTarget computes
 * the rectangle to reveal, which it yields only once the node's p_3 flag is set and y has marked
 * the node focused.
 */
package app.scroll;

import S.n_2;

import kotlinx.coroutines.CoroutineScopeKt;

import n.BringIntoViewRequest;

import p.l_2;

import p0.p_2;

import r0.a0_2;

import r0.q0_2;

import r0.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BringIntoViewModifier extends n_2 implements BringIntoViewStrategy, v_2, q0_2 {
    public static final A1.d_2 KEY = new A1.d_2(26);
    public boolean focused;
    public l_2 layoutState;

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void y(p_2 focusState) {
        // Any focus callback sets focused, whatever focusState holds; nothing in this class sets
        // it back to false.
        focused = true;
    }

    @Override
    public final Object w() {
        return KEY;
    }

    @Override
    public final Object bringIntoView(a0_2 scope, Function0 requester, ContinuationImpl completion) {
        BringIntoViewRequest request = new BringIntoViewRequest(this, scope, requester);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewLambda(this, scope, requester, request, null), completion);
        // A suspended run passes COROUTINE_SUSPENDED straight up so the caller suspends too; any
        // finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Bounds from the requester, moved by the offset of the scope inside this node's coordinates
    public static final Y.d_2 findScrollTarget(BringIntoViewModifier modifier, a0_2 scope, Function0 requester) {
        // A null result here and in the checks below means there is nothing to scroll to.
        if (!modifier.p_3 || !modifier.focused) {
            return null;
        }
        a0_2 coordinates = r0.f_2.u(modifier);
        a0_2 scopeCoords = scope.R0().p_3 ? scope : null;
        if (scopeCoords == null) {
            return null;
        }
        Y.d_2 bounds = (Y.d_2) requester.invoke();
        if (bounds == null) {
            return null;
        }
        Y.d_2 scopeBounds = coordinates.q(scopeCoords, false);
        return bounds.h(a.a_2.d(scopeBounds.a_3, scopeBounds.b));
    }
}
