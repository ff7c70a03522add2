/* Stand-in: LocalTypography under another R8 name (the same object). */
package D;

public final class TypographyKt {
    public static final G.z_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyKt() {
    }
}
