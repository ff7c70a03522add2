/* Stand-in for material3's LocalTypography: one local object under all its names; default is a default Typography. */
package androidx.compose.material3;

public final class TypographyKt {
    private static final D.o2 DEFAULT = new D.o2(null, null, null, null, null, null, null, null, null, null, -1);
    public static final G.z_2 LocalTypography = new G.z_2(() -> DEFAULT);

    private TypographyKt() {
    }
}
