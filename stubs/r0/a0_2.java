/*
 * Stand-in: Compose's NodeCoordinator (a LayoutCoordinates) under its R8 name: R0 is tail, q is
 * localBoundingBoxOf, S is localToRoot. Nothing is measured or placed here, so every coordinator
 * sits at the origin with no size.
 */
package r0;

public final class a0_2 implements p0.p_2 {
    public final S.n_2 tail;

    public a0_2(S.n_2 tail) {
        this.tail = tail;
    }

    public S.n_2 R0() {
        return tail;
    }

    public Y.d_2 q(a0_2 source, boolean clipBounds) {
        return Y.d_2.e;
    }

    public long S(long relativeToLocal) {
        return relativeToLocal;
    }
}
