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
    public final char symbol;

    public SymbolPanel(char c) {
        this.symbol = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Panel = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localLanguage = TextHelper.LocalLanguage;
            // For example, 'C' gives ⚗, 'P' gives Φ, and any other character, including lowercase
            // ones, gives ∑. The glyph colour comes from AppColors.colorForCategory for the same
            // character.
            char c = this.symbol;
            // Glyph shown for the subject code
            TextKt.Text(c != 'C' ? c != 'P' ? "∑" : "Φ" : "⚗", SizeKt.FillWholeMaxWidth, AppColors.colorForCategory(c), TextUnitKt.getSp(26), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            List list = QuestionBank.SUBJECTS;
            TextKt.Text(TextHelper.resolve(AppScreens.subjectForCode(c), composer), SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
