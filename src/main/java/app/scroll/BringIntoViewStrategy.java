/*
 * Declares a suspending call that brings a requester's bounds into view.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import r0.a0_2;

public interface BringIntoViewStrategy {
    Object bringIntoView(a0_2 scope, Function0 requester, ContinuationImpl completion);
}
