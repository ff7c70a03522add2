/*
 * Keeps ScrollOwner.scroll's suspended state (rect, requesters, index, count) in public fields. On
 * resumption it stores the incoming result, sets the sign bit of resultMask and re-enters scroll
 * with this same object.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.geometry.Rect;


public final class ScrollContinuation extends ContinuationImpl {
    public Rect rect;
    public Object[] requesters;
    public int index;
    public int count;
    public Object result;
    public int resultMask;
    public final ScrollOwner owner;

    public ScrollContinuation(ScrollOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultMask |= Integer.MIN_VALUE;
        return owner.scroll(null, this);
    }
}
