/* Stand-in: a readable name for LocalTypography (the same object). */
package material;

public final class LocalTypography {
    public static final G.z_2 local = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
