/*
 * Declares a suspending call that brings a requester's bounds into view.
 */
package app.scroll;

import E1.ContinuationImpl;

import L1.Function0;

import r0.a0_2;

public interface BringIntoViewStrategy {
    Object bringIntoView(a0_2 scope, Function0 requester, ContinuationImpl completion);
}
