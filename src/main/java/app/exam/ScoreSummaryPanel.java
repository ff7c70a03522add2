/*
 * Composable panel body that shows a percentile goal, a note on past qualifying cut-offs and, when
 * one exists, the score from the first stored full mock result. The goal line uses the profile's
 * category, the percentile truncated to an int and the target mark out of 300.
 * TextHelper.localized chooses each string between English and Tamil. Mock results are read from
 * the AppState settings store during composition, and the colour of the last line comes from
 * comparing that score with the target.
 */
package app.exam;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import app.quiz.ExamInfo;
import app.quiz.MockResult;
import app.quiz.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.ListIterator;

public final class ScoreSummaryPanel implements Function3 {
    public final Profile profile;
    public final double percentile;
    public final int target;
    public final AppState store;

    public ScoreSummaryPanel(Profile profile, double percentile, int target, AppState appState) {
        this.profile = profile;
        this.percentile = percentile;
        this.target = target;
        this.store = appState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // Compose skip check: when bits 0 and 4 of the changed mask equal 16 and the composer is
        // skipping, the group is skipped and nothing is redrawn; otherwise the panel is emitted.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            String category = this.profile.category;
            // The cast truncates, so 93.9 appears as 93 in the text and is never rounded up.
            int percentile = (int) this.percentile;
            int target = this.target;
            // For example, category "Gen", percentile 93.9 and target 250 produce "Gen: aim for ≥
            // 93 percentile ≈ 250+ / 300".
            String goalText = TextHelper.localized(category + ": aim for \u2265 " + percentile + " percentile \u2248 " + target + "+ / 300",
                    category + ": \u2265 " + percentile + " \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd \u2248 " + target
                    + "+ / 300 \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", composer);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            TextKt.Text(goalText, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            String cutOffText = TextHelper.localized("Recent qualifying cut-offs (Gen): 93.24 (2024), 93.10 (2025), 93.41 (2026). Marks \u2194 percentile is approximate.",
                    "\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0b95\u0b9f\u0bcd-\u0b86\u0b83\u0baa\u0bcd (\u0baa\u0bca\u0ba4\u0bc1): 93.24 (2024), 93.10 (2025), 93.41 (2026). \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u2194 \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd \u0ba4\u0bcb\u0bb0\u0bbe\u0baf\u0bae\u0bbe\u0ba9\u0ba4\u0bc1.",
                    composer);
            TextStyle noteStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(cutOffText, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
            // First result of a full "main" mock in the stored order
            MockResult mockResult = null;
            // Results are read on every recomposition of this panel; if none has kind "main",
            // mockResult stays null and the last line is not shown.
            ListIterator iterator = this.store.database.getMockHistory().listIterator(0);
            while (iterator.hasNext()) {
                MockResult candidate = (MockResult) iterator.next();
                if (candidate.kind.equals("main")) {
                    mockResult = candidate;
                    break;
                }
            }
            if (mockResult != null) {
                // Adds a small gap before the score line, only when there is a result to show.
                TextHelper.spacer(6, composer, 6);
                ZoneId zone = ExamInfo.EXAM_ZONE;
                int score = mockResult.score;
                int maxScore = mockResult.maxScore;
                // The percentile comes from ExamInfo.marksToPercentile of the raw score and is
                // formatted to one decimal in the default locale, so a value of 92.47 prints as
                // 92.5.
                String lastMockText = TextHelper.localized("Last full mock: " + score + "/" + maxScore + " (\u2248 " + String.format("%.1f", Arrays.copyOf(new Object[]{ExamInfo.marksToPercentile(score)}, 1)) + " %ile)",
                        "\u0b95\u0b9f\u0bc8\u0b9a\u0bbf \u0bae\u0bc1\u0bb4\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1: "
                        + score + "/" + maxScore + " (\u2248 " + String.format("%.1f", Arrays.copyOf(new Object[]{ExamInfo.marksToPercentile(score)}, 1))
                        + " \u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd)", composer);
                TextStyle resultStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                // Green when the score reaches the target, such as 260 against a target of 250;
                // below the target, AppColors.success is used instead.
                TextKt.Text(lastMockText, null, score >= target ? AppColors.green : AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 0, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
