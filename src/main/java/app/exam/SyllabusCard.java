/*
 * Draws the body of a syllabus panel for one chapter. It shows a heading, the chapter's two
 * reference lines with spacers between them, and a weightage sentence. When stats are present it
 * adds a line with the user's accuracy. Every string goes to `TextHelper.localized` as an English
 * and a second-language pair, built side by side from the same values. The first argument must be
 * the panel scope and the third the changed-flags integer. If the flag test does not pass, only
 * `composer.skipToGroupEnd()` is called and nothing is drawn.
 */
package app.exam;

import kotlin.jvm.functions.Function3;
import app.quiz.Chapter;
import app.quiz.ChapterStat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;

public final class SyllabusCard implements Function3 {
    public final ChapterStat $stats;
    public final Chapter $topic;
    /**
     * Shown with one decimal in both language variants, using the default locale, so 1.0 is
     * rendered as "1.0".
     */
    public final double $weightage;

    public SyllabusCard(Chapter topic, double weightage, ChapterStat stats) {
        this.$topic = topic;
        this.$weightage = weightage;
        this.$stats = stats;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String heading = TextHelper.localized("Syllabus link", "பாடத்திட்ட இணைப்பு", composer);
            long headingColor = AppColors.primary;
            Chapter topic = this.$topic;
            androidx.compose.material3.TextKt.Text(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleSmall, composer, 384, 0, 65530);
            TextHelper.spacer(4, composer, 6);
            // `ncert` is a localized value resolved through the composer, while `jee` on the next
            // icon line is passed as plain text.
            TextHelper.iconLine(2130968597, TextHelper.resolve(topic.ncert, composer), 0L, composer, 0);
            TextHelper.spacer(4, composer, 6);
            TextHelper.iconLine(2130968590, topic.jee, 0L, composer, 0);
            TextHelper.spacer(4, composer, 6);
            // The English "in JEE Advanced syllabus" suffix is cleared below when the chapter is
            // not advanced. The second-language text applies the same test inline, so both
            // variants always agree.
            String advancedSuffix = " · in JEE Advanced syllabus";
            // `weightageText` and the `weightageArgs` format below produce the same text. Each
            // language variant formats the weightage on its own.
            String weightageText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$weightage)}, 1));
            String tier = topic.tier;
            Object[] weightageArgs = {Double.valueOf(this.$weightage)};
            if (!topic.advanced) {
                advancedSuffix = "";
            }
            // Example: weightage 1.0, tier "A", advanced true gives "Weightage ≈ 1.0 questions per
            // JEE Main paper (Tier A) · in JEE Advanced syllabus".
            String weightageLine = TextHelper.localized("Weightage ≈ " + weightageText + " questions per JEE Main paper (Tier " + tier + ')' + advancedSuffix, "முக்கியத்துவம் ≈ ஒரு JEE Main தாளில் " + String.format("%.1f", Arrays.copyOf(weightageArgs, 1)) + " வினாக்கள் (நிலை " + tier + ')' + (topic.advanced ? " · JEE Advanced பாடத்திட்டத்திலும்" : ""), composer);
            long weightageColor = AppColors.blue;
            androidx.compose.material3.TextKt.Text(weightageLine, null, weightageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            ChapterStat stats = this.$stats;
            // A null stats object means no accuracy line and no extra spacer, so the panel ends at
            // the weightage text.
            if (stats != null) {
                TextHelper.spacer(4, composer, 6);
                // Multiplying before dividing keeps precision in integer math, and the result is
                // truncated. With 7 correct out of 9 attempted, 700 / 9 gives 77.
                int accuracyPercent = (stats.correct * 100) / stats.attempted;
                int attempted = stats.attempted;
                androidx.compose.material3.TextKt.Text(TextHelper.localized("Your accuracy: " + accuracyPercent + "% over " + attempted + " answers", "உன் துல்லியம்: " + attempted + " விடைகளில் " + accuracyPercent + '%', composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
