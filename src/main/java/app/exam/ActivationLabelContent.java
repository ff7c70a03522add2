/*
 * Provides three text-only content lambdas that share one label string, and `$kind` picks among
 * them. Kind 0 fills a panel, kind 1 fills a filled button and any other value fills an outlined
 * button. The caller must pass the scope type that matches the kind, because each branch casts its
 * first argument and checks it against its own receiver name. All three use the same changed-flag
 * test, calling `skipToGroupEnd()` instead of drawing when it does not pass.
 */
package app.exam;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;

public final class ActivationLabelContent implements Function3 {
    public final String $label;
    public final int $kind;

    public ActivationLabelContent(String label, int kind) {
        this.$kind = kind;
        this.$label = label;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($kind) {
            case 0: {
                ColumnScope panelScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label passes through `StringsKt.replace` with the arguments "*" and "" before
                    // display, and the style slot gets `F0.NoWhenBranchMatchedException.f`. This processed label is used
                    // only in the panel variant.
                    androidx.compose.material3.TextKt.Text(StringsKt.replace($label, "*", "", false), null, 0L, 0L, null, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65470);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The two button variants differ only in colour and in the final mask: here colour is
            // left at 0, with mask 65022.
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    androidx.compose.material3.TextKt.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelLarge, composer2, 0, 0, 65022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, which draws the label in `AppColors.primary`.
            default: {
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    long primaryColor = AppColors.primary;
                    androidx.compose.material3.TextKt.Text(this.$label, null, primaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelLarge, composer3, 384, 0, 65018);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
