/*
 * Draws the two fixed panels of the activation flow from one shared step state, with `$kind`
 * choosing the panel. Kind 0 shows a step header built from the state's current value and an
 * instruction paragraph. Any other kind shows a note about on-device data and a full-width reset
 * button. The reset button's action is a `StateSetterAction` bound to the same step state, so both
 * panels read or change the same value that the caller owns.
 */
package app.exam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.screens.StateSetterAction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.Color;

/**
 * The step state must hold a `Number`, which the header reads, and the same state object is handed
 * to the reset action, so the caller decides its range.
 */
public final class ActivationStep implements Function3 {
    public final MutableState $stepState;
    public final int $kind;

    public ActivationStep(MutableState stepState, int kind) {
        this.$kind = kind;
        this.$stepState = stepState;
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
                    MutableState stepState = this.$stepState;
                    // The stored step is zero-based and shown one-based: a value of 0 reads "Step
                    // 1 of 2" and 1 reads "Step 2 of 2". The state value is read twice, once for
                    // each language variant.
                    String stepTitle = TextHelper.localized("Step " + (((Number) stepState.getValue()).intValue() + 1) + " of 2 · Activate this phone", "\u0baa\u0b9f\u0bbf " + (((Number) stepState.getValue()).intValue() + 1) + " / 2 \u00b7 \u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", composer);
                    long titleColor = AppColors.accent;
                    androidx.compose.material3.TextKt.Text(stepTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleSmall, composer, 384, 0, 65530);
                    // The instruction text is fixed, with no state values in it. Only its colour
                    // `Color.White` differs from the header, which uses `AppColors.accent`.
                    androidx.compose.material3.TextKt.Text(TextHelper.localized("JEE SIGARAM 2027 is activated per device. Register once, send the request to +91 90000 12345, and enter the code you receive.", "JEE SIGARAM 2027 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0ba9\u0bbf\u0baf\u0bbe\u0b95\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1, \u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 +91 90000 12345 \u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bbf, \u0baa\u0bc6\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bc1\u0b95.", composer), null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope panelScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // This note is fixed text in both languages, shown in `AppColors.blue` above
                    // the reset button.
                    String privacyNote = TextHelper.localized("Everything stays on this phone. No account needed; the internet is used only to check for a new app version.", "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bc7\u0baf\u0bc7. \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8; \u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0b87\u0ba3\u0bc8\u0baf\u0bae\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.", composer2);
                    androidx.compose.material3.TextKt.Text(privacyNote, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer2, 384, 0, 65530);
                    // An 8-unit spacer separates the note from the button; the other panels in
                    // this package use 4 between text lines.
                    TextHelper.spacer(8, composer2, 6);
                    String resetLabel = TextHelper.localized("Reset all progress", "எல்லா முன்னேற்றத்தையும் அழி", composer2);
                    // The button gets the fill modifier `SizeKt.FillWholeMaxWidth`
                    // rather than a fixed size, so it stretches with the panel.
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Remember the reset action across recompositions
                    composer2.startReplaceableGroup(582727396);
                    // A new action is built only when the slot read by `rememberedValue()` equals `Composer.Empty`. It
                    // is then stored with `updateRememberedValue`, and later passes reuse the stored instance.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Empty) {
                        // The action is bound to `$stepState` with the argument 3. Because it is
                        // built only once, a different state passed later would not reach the
                        // reset button.
                        remembered = new StateSetterAction(this.$stepState, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The `startReplaceableGroup(582727396)` call above and the `endGroup(false)` below must stay paired
                    // around this lookup, even if the caching logic changes.
                    Function0 onReset = (Function0) remembered;
                    composer2.endGroup(false);
                    // The button gets the localized label, the fill modifier and the cached
                    // action; pressing it runs that action and does not go through this class
                    // again.
                    TextHelper.actionButton(resetLabel, fillWidth, onReset, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
