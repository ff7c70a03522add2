/* Stand-in for Compose's RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * Compose builds four corner sizes; this keeps one float.
     */
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }
}
