/* Stand-in: material3's CheckboxTokens under their R8 names, as ColorSchemeKeyTokens values (see D.Q_2.c). */
package F;

public final class a_2 {
    public static final int b = 26; // SelectedContainerColor: Primary
    public static final int c = 18; // SelectedDisabledContainerColor: OnSurface
    public static final int d = 10; // SelectedIconColor: OnPrimary
    public static final int e = 18; // UnselectedDisabledOutlineColor: OnSurface
    public static final int f = 19; // UnselectedOutlineColor: OnSurfaceVariant

    private a_2() {
    }
}
