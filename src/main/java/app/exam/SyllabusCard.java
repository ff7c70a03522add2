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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope panelScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            String strK = TextHelper.localized("Syllabus link", "பாடத்திட்ட இணைப்பு", composer);
            long j = AppColors.primary;
            Chapter topic = this.$topic;
            androidx.compose.material3.TextKt.Text(strK, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleSmall, composer, 384, 0, 65530);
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
            String str = " · in JEE Advanced syllabus";
            // `str2` and the `objArr` format below produce the same text. Each language variant
            // formats the weightage on its own.
            String str2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$weightage)}, 1));
            String str3 = topic.tier;
            Object[] objArr = {Double.valueOf(this.$weightage)};
            if (!topic.advanced) {
                str = "";
            }
            // Example: weightage 1.0, tier "A", advanced true gives "Weightage ≈ 1.0 questions per
            // JEE Main paper (Tier A) · in JEE Advanced syllabus".
            String strK2 = TextHelper.localized("Weightage ≈ " + str2 + " questions per JEE Main paper (Tier " + str3 + ')' + str, "முக்கியத்துவம் ≈ ஒரு JEE Main தாளில் " + String.format("%.1f", Arrays.copyOf(objArr, 1)) + " வினாக்கள் (நிலை " + str3 + ')' + (topic.advanced ? " · JEE Advanced பாடத்திட்டத்திலும்" : ""), composer);
            long j2 = AppColors.blue;
            androidx.compose.material3.TextKt.Text(strK2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            ChapterStat stats = this.$stats;
            // A null stats object means no accuracy line and no extra spacer, so the panel ends at
            // the weightage text.
            if (stats != null) {
                TextHelper.spacer(4, composer, 6);
                // Multiplying before dividing keeps precision in integer math, and the result is
                // truncated. With 7 correct out of 9 attempted, 700 / 9 gives 77.
                int i = (stats.correct * 100) / stats.attempted;
                int i2 = stats.attempted;
                androidx.compose.material3.TextKt.Text(TextHelper.localized("Your accuracy: " + i + "% over " + i2 + " answers", "உன் துல்லியம்: " + i2 + " விடைகளில் " + i + '%', composer), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
