/* Stand-in: Compose's Rect under its R8 name: a_3 left, b top, c right, d bottom; h is translate(offset); e is Rect.Zero. */
package Y;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), the offset packed as Compose packs it: x in the high 32 bits, y in the low. */
    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
