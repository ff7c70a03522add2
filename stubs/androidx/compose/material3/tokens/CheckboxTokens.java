/* Stand-in for material3's CheckboxTokens, as ColorSchemeKeyTokens values (see ColorSchemeKt.fromToken). */
package androidx.compose.material3.tokens;

public final class CheckboxTokens {
    public static final int SelectedContainerColor = 26; // SelectedContainerColor: Primary
    public static final int SelectedDisabledContainerColor = 18; // SelectedDisabledContainerColor: OnSurface
    public static final int SelectedIconColor = 10; // SelectedIconColor: OnPrimary
    public static final int UnselectedDisabledOutlineColor = 18; // UnselectedDisabledOutlineColor: OnSurface
    public static final int UnselectedOutlineColor = 19; // UnselectedOutlineColor: OnSurfaceVariant

    private CheckboxTokens() {
    }
}
