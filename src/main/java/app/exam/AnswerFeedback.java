/*
 * Renders the feedback panel shown after a question is answered. It shows a heading chosen by
 * whether the response is correct, then the explanation in one language and, optionally, in the
 * other. invoke receives the panel scope, composer and flags. DayPlanner.isAnswerCorrect decides both
 * the heading text and its colour, and question.explanation.resolve uses tamil to pick
 * which language comes first.
 */
package app.exam;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.DayPlanner;
import app.quiz.LocalizedText;
import app.quiz.Question;
import app.quiz.Response;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class AnswerFeedback implements Function3 {
    public final Question question;
    public final Response answer;
    public final boolean tamil;
    public final boolean showBoth;

    public AnswerFeedback(Question question, Response answer, boolean tamil, boolean showBoth) {
        this.question = question;
        this.answer = answer;
        this.tamil = tamil;
        this.showBoth = showBoth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Under mask 17, output is skipped only when the masked flags equal exactly 16 and getSkipping()
        // returns true; in every other case the whole panel is emitted.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String heading;
            if (DayPlanner.isAnswerCorrect(this.question, this.answer)) {
                $composer.startReplaceableGroup(-244877832);
                String correctText = TextHelper.localized("Correct!", "சரி!", $composer);
                $composer.endGroup(false);
                heading = correctText;
            } else {
                $composer.startReplaceableGroup(-244876935);
                String wrongText = TextHelper.localized("Not quite — here is why:", "சரியில்லை — விளக்கம்:", $composer);
                $composer.endGroup(false);
                heading = wrongText;
            }
            // isAnswerCorrect is evaluated a second time for the colour, so heading text and
            // colour agree only as long as that check gives the same answer for the same question
            // and response.
            TextKt.Text(heading, null, DayPlanner.isAnswerCorrect(this.question, this.answer) ? AppColors.green : AppColors.mutedGray, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            TextHelper.spacer(4, $composer, 6);
            LocalizedText explanation = this.question.explanation;
            boolean tamil = this.tamil;
            String primaryText = explanation.resolve(tamil);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).bodyMedium, $composer, 0, 0, 65534);
            if (this.showBoth) {
                TextHelper.spacer(4, $composer, 6);
                // Passing the negated flag resolves the other side of the explanation, so the
                // second line never repeats the first. It is drawn in AppColors.blue with the bodySmall
                // style read through localTypography.
                String secondaryText = explanation.resolve(!tamil);
                TextStyle secondaryStyle = ((Typography) $composer.consume(localTypography)).bodySmall;
                TextKt.Text(secondaryText, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, $composer, 384, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
