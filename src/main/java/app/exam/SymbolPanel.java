/*
 * Draws a subject heading for one code character: a large coloured glyph above the localised
 * subject name, with both getting the same layout modifier and TextAlign(3).
 */
package app.exam;

import app.quiz.QuestionBank;
import app.ui.screens.AppScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

public final class SymbolPanel implements Function3 {
    public final char subjectCode;

    public SymbolPanel(char subjectCode) {
        this.subjectCode = subjectCode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localLanguage = TextHelper.LocalLanguage;
            // For example, 'C' gives ⚗, 'P' gives Φ, and any other character, including lowercase
            // ones, gives ∑. The glyph colour comes from AppColors.colorForCategory for the same
            // character.
            char code = this.subjectCode;
            // Glyph shown for the subject code
            TextKt.Text(code != 'C' ? code != 'P' ? "∑" : "Φ" : "⚗", SizeKt.FillWholeMaxWidth, AppColors.colorForCategory(code), TextUnitKt.getSp(26), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            List list = QuestionBank.RUNG_NAMES;
            TextKt.Text(TextHelper.resolve(AppScreens.subjectForCode(code), composer), SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
