/*
 * Composable bodies chosen by kind, each reading its own payload. Kind 0 owns the screen state: it
 * remembers a null AppState holder and a loading flag that starts true, and remembers a
 * LoadAppStateEffect bound to the activity and both states. It hands that effect to LaunchedEffect
 * and renders LayoutLambda kind 0 inside AppTypography.AppTheme. Kind 1 shows a LocalDate as short
 * text, kind 2 explains what leaving an ExamSession does, and the default lists the release notes
 * for the language setting.
 */
package app.screens;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import com.tanmayastech.jeesigaram.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import app.quiz.UpdateChecker;

import app.exam.AppState;
import app.exam.AppTypography;
import app.exam.TextHelper;
import app.exam.QuizSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ScreenContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke and fixes how payload is cast: MainActivity for kind 0, LocalDate
     * for 1, ExamSession for 2, and AppState for the rest.
     */
    public final int kind;

    /**
     * Cast without a check, so a payload of the wrong type fails with ClassCastException when j
     * runs.
     */
    public final Object payload;

    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered value sits in its own group with a fixed key; the three
                    // groups must keep this order on every pass.
                    composer.startReplaceableGroup(-311903561);
                    Object resultValue = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    if (resultValue == empty) {
                        // Created through mutableStateOf, with initial value null and policy structuralEqualityPolicy(), only
                        // when composer.rememberedValue() yields the sentinel; it is then stored with updateRememberedValue.
                        resultValue = SnapshotStateKt.mutableStateOf(null, policy);
                        composer.updateRememberedValue(resultValue);
                    }
                    MutableState result = (MutableState) resultValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-311901332);
                    Object loadingValue = composer.rememberedValue();
                    if (loadingValue == empty) {
                        // Starts true, so the first layout pass renders SplashScreen with true,
                        // since result still holds null.
                        loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                        composer.updateRememberedValue(loadingValue);
                    }
                    MutableState loading = (MutableState) loadingValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-311898801);
                    MainActivity activity = (MainActivity) payload;
                    // composer.changedInstance(activity) is checked first, so a different activity builds a new
                    // LoadAppStateEffect even when one is already stored.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object effectValue = composer.rememberedValue();
                    if (activityChanged || effectValue == empty) {
                        effectValue = new LoadAppStateEffect(activity, result, loading, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    composer.endGroup(false);
                    // Unit is passed as the third argument, a value that is identical on every
                    // pass.
                    EffectsKt.LaunchedEffect(composer, effect, unit);
                    AppTypography.AppTheme(ComposableLambdaKt.rememberComposableLambda(753563674, new LayoutLambda(result, loading, 0), composer), composer, 6);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "d MMM" gives the day with no zero padding, a space, then the short month
                    // name in the default locale; for example, the ninth day yields "9" followed
                    // by that abbreviation.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                    String dateText = ((LocalDate) payload).format(formatter);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    // Only the text is supplied; every other argument of i2.b is null, zero or
                    // false.
                    TextKt.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String english;
                    String tamil;
                    // Each branch opens a different group key before choosing its English and
                    // alternative text; the single endGroup(false) after TextHelper.localized closes whichever
                    // group was opened.
                    if (((QuizSession) payload).instantFeedback) {
                        composer.startReplaceableGroup(-1504806918);
                        english = "Checked answers are already saved.";
                        tamil = "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u0b8f\u0bb1\u0bcd\u0b95\u0ba9\u0bb5\u0bc7 \u0b9a\u0bc7\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba9.";
                    } else {
                        composer.startReplaceableGroup(-1504803979);
                        english = "Your test will be submitted with the answers so far.";
                        tamil = "\u0b87\u0ba4\u0bc1\u0bb5\u0bb0\u0bc8 \u0b85\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bc1\u0b9f\u0ba9\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd.";
                    }
                    String message = TextHelper.localized(english, tamil, composer);
                    composer.endGroup(false);
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Column measure policy built from Arrangement.Top and Alignment.Start. The column node goes
                    // through the same Y, setter and key-hash steps as the boxes in LayoutLambda
                    // and is closed by the final endGroup(true).
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Updater.setCompoundKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // The header uses the bodyMedium style of the Typography read from
                    // composer.consume(LocalTypography); the note lines below use its bodySmall.
                    TextKt.Text(TextHelper.localized("Your progress and activation are kept. What's new:",
                            "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bc1\u0bae\u0bcd \u0b85\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bc7 \u0b89\u0bb3\u0bcd\u0bb3\u0ba9. \u0baa\u0bc1\u0ba4\u0bbf\u0baf\u0bb5\u0bc8:",
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    TextHelper.spacer(6, composer, 6);
                    composer.startReplaceableGroup(1367861600);
                    // The tamil flag in the AppState settings selects UpdateChecker's VERSION_NOTES_TA,
                    // otherwise VERSION_NOTES; an empty list leaves only the header and the gap.
                    Iterator iterator = (((AppState) payload).getSettings().tamil
                            ? UpdateChecker.INSTANCE.getVERSION_NOTES_TA()
                            : UpdateChecker.INSTANCE.getVERSION_NOTES()).iterator();
                    while (iterator.hasNext()) {
                        // Each note becomes its own text line with the same fixed prefix; for
                        // example, three notes yield three lines below the gap.
                        TextKt.Text("\u2022 " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    }
                    // endGroup(false) closes the group opened before the loop, then endGroup(true) closes the
                    // column node, the reverse of the order in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
