/*
 * Draws one rung panel in the climb list: a title with the rung number and its rung name, and
 * below it a status line. The status has three cases: locked, unlocked with recorded progress, and
 * unlocked with no attempts yet. Rung numbers are 1-based, and the RUNG_NAMES list is indexed by
 * `rung - 1`. The title uses the caller's colour, while the status always uses `AppColors.blue`.
 */
package app.exam;

import kotlin.jvm.functions.Function3;
import app.quiz.LocalizedText;
import app.quiz.QuestionBank;
import app.quiz.RungState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;

/**
 * Holds everything a rung panel needs; `$progress` may be null, and `$unlocked` decides which
 * status branch runs before progress is even looked at.
 */
public final class RungCard implements Function3 {
    public final RungState $progress;
    public final int $questionCount;
    public final int $rung;
    public final long $textColor;
    public final boolean $unlocked;

    public RungCard(int rung, long textColor, boolean unlocked, RungState progress, int questionCount) {
        this.$rung = rung;
        this.$textColor = textColor;
        this.$unlocked = unlocked;
        this.$progress = progress;
        this.$questionCount = questionCount;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            int rung = this.$rung;
            // Rung 2 reads `RUNG_NAMES` at index 1 and gives a title such as "Rung 2 · " plus the
            // resolved rung name, so the rung number must be at least 1.
            String title = TextHelper.localized("Rung " + rung + " · ", "படி " + rung + " · ", composer) + TextHelper.resolve((LocalizedText) QuestionBank.RUNG_NAMES.get(rung - 1), composer);
            long textColor = this.$textColor;
            androidx.compose.material3.TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65530);
            String status;
            // Each branch is wrapped in its own replace group
            if (!this.$unlocked) {
                composer.startReplaceableGroup(-959122737);
                // The locked message names the previous rung, `rung - 1`, as the one to pass. For
                // rung 3 that reads "Pass rung 2 to unlock".
                status = TextHelper.localized("Pass rung " + (rung - 1) + " to unlock", "\u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0baa\u0b9f\u0bbf " + (rung - 1) + " \u0b90\u0b95\u0bcd \u0b95\u0b9f", composer);
                // Every branch opens `composer.startReplaceableGroup` with its own key and closes with
                // `composer.endGroup(false)`. A new branch must keep that pairing.
                composer.endGroup(false);
            } else {
                RungState progress = this.$progress;
                // Progress is only consulted once the rung is unlocked. A locked rung with stored
                // progress still shows the locked message.
                if (progress != null) {
                    composer.startReplaceableGroup(-959115530);
                    // Example: best 85, 3 attempts, passed gives "Best 85% · 3 tries · cleared",
                    // and the suffix is dropped when not passed.
                    String clearedSuffix = progress.passed ? " · cleared" : "";
                    int best = progress.best;
                    status = TextHelper.localized("Best " + best + "% · " + progress.attempts + " tries" + clearedSuffix, "சிறந்தது " + best + "% · " + progress.attempts + " முயற்சிகள்" + (progress.passed ? " · கடந்தது" : ""), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-959120004);
                    // `$questionCount` is the only dynamic value here; the per-climb figure of 20
                    // is fixed text in both language variants.
                    status = TextHelper.localized("" + this.$questionCount + " questions · 20 per climb · tap to start", "" + this.$questionCount + " \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0b92\u0bb0\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd 20 \u00b7 \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0b9f\u0bcd\u0b9f\u0bc1", composer);
                    composer.endGroup(false);
                }
            }
            // Only one of the three branches assigns `status`, so it is always set by the time it
            // is drawn here.
            androidx.compose.material3.TextKt.Text(status, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
