/*
 * Renders the end-of-session results panel from a QuizSession and the counts given to the
 * constructor. It shows the session title, a large score line, and a bilingual breakdown of
 * correct, wrong, skipped and minutes. Two optional sections follow: a pass or retry message when
 * the session has a rung, and an estimated percentile and rank with advice for a main session of
 * exactly 75 questions. The counts are used as given; the questions list is consulted only for its
 * size.
 */
package app.exam;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.ExamInfo;
import app.quiz.ExamStyle;
import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class ResultSummary implements Function3 {
    public final QuizSession session;
    public final int correct;
    public final List questions;
    public final int score;
    public final int maxScore;
    public final int wrong;
    public final int skipped;
    public final int durationSeconds;

    public ResultSummary(QuizSession session, int correct, List questions, int score, int maxScore, int wrong, int skipped, int durationSeconds) {
        this.session = session;
        this.correct = correct;
        this.questions = questions;
        this.score = score;
        this.maxScore = maxScore;
        this.wrong = wrong;
        this.skipped = skipped;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Same skip rule as the other panels: masked flags of 16 plus a true getSkipping() emit nothing.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            QuizSession session = this.session;
            String title = TextHelper.resolve(session.title, $composer);
            long highlight = AppColors.surfaceLight;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).titleSmall, $composer, 384, 0, 65530);
            TextHelper.spacer(4, $composer, 6);
            // Practice sessions score against the question list, other schemes against score
            // and maxScore. For example, 7 correct out of 10 questions gives "7 / 10" in
            // practice, while a score of 60 of 75 gives "60 / 75" otherwise.
            String ownMark = session.scheme == ExamStyle.PRACTICE
                    ? this.correct + " / " + this.questions.size()
                    : this.score + " / " + this.maxScore;
            long alert = Color.White;
            TextKt.Text(ownMark, null, alert, TextUnitKt.getSp(40), null, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Integer division truncates, so 125 seconds shows as 2 min and anything under 60
            // seconds shows as 0 min.
            int minutes = this.durationSeconds / 60;
            TextKt.Text(TextHelper.localized("Correct " + this.correct + " · Wrong " + this.wrong + " · Skipped " + this.skipped + " · Time " + minutes + " min", "சரி " + this.correct + " · தவறு " + this.wrong + " · விடாதவை " + this.skipped + " · நேரம் " + minutes + " நிமி", $composer), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).bodySmall, $composer, 384, 0, 65530);
            Integer rung = session.rung;
            // U is called before the null check and endGroup(false) after it, so the pair stays matched
            // whether or not the rung section runs; the inner branches add their own matched U and
            // endGroup(false) pairs.
            $composer.startReplaceableGroup(478652159);
            if (rung != null) {
                // The percentage is rounded down: 7 of 10 gives 70 and clears, while 13 of 20
                // gives 65 and does not. This step needs a non-empty questions list, because
                // integer division by zero throws ArithmeticException.
                int percent = (this.correct * 100) / this.questions.size();
                TextHelper.spacer(8, $composer, 6);
                int rungNumber = rung.intValue();
                String message;
                if (percent >= 70) {
                    $composer.startReplaceableGroup(478656527);
                    // Rung 5 is treated as the last one. Rungs below 5 announce the next number,
                    // so rung 3 reports rung 4 open, while rung 5 or higher reports the summit.
                    String next = rung.intValue() < 5 ? "Rung " + (rung.intValue() + 1) + " is now open." : "Chapter summit reached!";
                    String english = "Rung " + rungNumber + " cleared (" + percent + "%)! " + next;
                    StringBuilder tamilMessage = new StringBuilder("படி ");
                    tamilMessage.append(rungNumber);
                    tamilMessage.append(" கடந்தாய் (");
                    tamilMessage.append(percent);
                    tamilMessage.append("%)! ");
                    tamilMessage.append(rung.intValue() < 5 ? "படி " + (rung.intValue() + 1) + " திறந்தது." : "பாடச் சிகரம் தொட்டாய்!");
                    message = TextHelper.localized(english, tamilMessage.toString(), $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(478664786);
                    message = TextHelper.localized(percent + "% — need 70% to clear. Read the explanations and climb again.",
                            percent + "% \u2014 \u0b95\u0b9f\u0b95\u0bcd\u0b95 70% \u0ba4\u0bc7\u0bb5\u0bc8. \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bc1.",
                            $composer);
                    $composer.endGroup(false);
                }
                // Passing messages use the highlight colour and failing ones the alert colour,
                // keyed on the same 70 threshold.
                TextKt.Text(message, null, percent >= 70 ? highlight : alert, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            }
            $composer.endGroup(false);
            // The estimate appears only when kind is exactly "main" and there are exactly 75
            // questions; any other size skips it, even for a main session.
            if (session.kind.equals("main") && this.questions.size() == 75) {
                // The percentile is looked up from score, not from correct, and the same value
                // feeds both the rank lookup and the advice threshold.
                double percentile = ExamInfo.marksToPercentile(this.score);
                TextHelper.spacer(8, $composer, 6);
                Object[] percentileArgs = {percentile};
                // "%.2f" keeps two decimals and "%,d" inserts grouping separators, both following
                // the default locale. The English and Tamil strings each format the value and call
                // percentileToRank separately, so both sequences must stay in step.
                String number = String.format("%.2f", Arrays.copyOf(percentileArgs, percentileArgs.length));
                Object[] rankArgs = {ExamInfo.percentileToRank(percentile)};
                StringBuilder englishEstimate = new StringBuilder("Estimated percentile ≈ ");
                englishEstimate.append(number);
                englishEstimate.append(" · rank ≈ ");
                englishEstimate.append(String.format("%,d", Arrays.copyOf(rankArgs, 1)));
                englishEstimate.append(" (approximate)");
                String english = englishEstimate.toString();
                Object[] percentileArgs2 = {percentile};
                String tamilNumber = String.format("%.2f", Arrays.copyOf(percentileArgs2, percentileArgs2.length));
                Object[] rankArgs2 = {ExamInfo.percentileToRank(percentile)};
                StringBuilder tamilEstimate = new StringBuilder("மதிப்பிட்ட சதவீதம் ≈ ");
                tamilEstimate.append(tamilNumber);
                tamilEstimate.append(" · தரவரிசை ≈ ");
                tamilEstimate.append(String.format("%,d", Arrays.copyOf(rankArgs2, 1)));
                tamilEstimate.append(" (தோராயம்)");
                String estimate = TextHelper.localized(english, tamilEstimate.toString(), $composer);
                TextKt.Text(estimate, null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).bodyMedium, $composer, 384, 0, 65530);
                String advice;
                // A percentile of 93.5 or higher selects the on-track advice, while 93.49 falls to
                // the other message; either way the advice line is drawn in the alert colour.
                if (percentile >= 93.5d) {
                    $composer.startReplaceableGroup(478689378);
                    advice = TextHelper.localized("On track for the top 2.5 lakh (General cut-off ~93.4).",
                            "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd 2.5 \u0bb2\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bb3\u0bcd \u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bbf\u0bb2\u0bcd (\u0baa\u0bca\u0ba4\u0bc1 \u0b95\u0b9f\u0bcd-\u0b86\u0b83\u0baa\u0bcd ~93.4).",
                            $composer);
                } else {
                    $composer.startReplaceableGroup(478693608);
                    advice = TextHelper.localized("Below the recent General cut-off (~93.4). Fix your weakest chapters next.",
                            "\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0baa\u0bca\u0ba4\u0bc1 \u0b95\u0b9f\u0bcd-\u0b86\u0b83\u0baa\u0bcd (~93.4) \u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bc0\u0bb4\u0bcd. \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0baa\u0bbe\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0b9a\u0bc6\u0baf\u0bcd.",
                            $composer);
                }
                $composer.endGroup(false);
                TextKt.Text(advice, null, alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).bodySmall, $composer, 384, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
