/*
 * Reveals a rectangle through the Android View hosting node: the requester's bounds are shifted by
 * scope.S(0L) and handed to requestRectangleOnScreen, all without suspending.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import Y.d_2;

import r0.a0_2;

import r0.m_2;

import kotlin.Unit;

public final class ViewRectRequester implements BringIntoViewStrategy {
    public final m_2 node;

    public ViewRectRequester(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(a0_2 scope, Function0 requester, ContinuationImpl completion) {
        View view = r0.f_2.x(node);
        long offset = scope.S(0L);
        d_2 bounds = (d_2) requester.invoke();
        d_2 rect = bounds != null
            ? bounds.h(offset)
            : null;
        
        // Null bounds leave the view untouched and still return Unit.
        if (!(rect != null)) {
            return Unit.INSTANCE;
        }
        
        // The int casts truncate the float edges, and false allows an animated scroll.
        view.requestRectangleOnScreen(new Rect(
            (int) rect.a_3,
            (int) rect.b,
            (int) rect.c,
            (int) rect.d
        ), false);
        return Unit.INSTANCE;
    }
}
