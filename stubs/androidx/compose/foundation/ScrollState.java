/* Stand-in for Compose's ScrollState: the scroll position of a scrolling container (nothing scrolls here). */
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
