/* Stand-in for Compose's PaddingValues (the Scaffold hands its content one). */
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float top;
    public final float bottom;

    public PaddingValues(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
