/* Stand-in for Compose's ColorKt: Color(Long) packs an ARGB long into a Color. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
