/* Stand-in: LocalTypography under its R8 name (the same object). */
package D;

public final class p2 {
    public static final G.z_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private p2() {
    }
}
