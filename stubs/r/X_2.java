/* Stand-in: Compose's PaddingValues under its R8 name (the Scaffold hands its content one). */
package r;

public final class X_2 {
    public final float top;
    public final float bottom;

    public X_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
