/*
 * Emits one of four blocks of Compose UI content, chosen by caseIndex, from a single payload
 * object. Case 0 reads payload as a List of LocalizedText and emits one row per entry. Case 1
 * reads a Profile and emits a credits block around Seal.render. Case 2 reads a MockResult and lays
 * out a row holding a column of label and details, followed by the score. Every other index reads
 * a ReleaseInfo for an update notice. All four start with the same guard on changedArg and return
 * the unit value Unit.INSTANCE, and the payload type must match caseIndex or the cast throws
 * ClassCastException.
 */
package app.exam;

import brand.Seal;
import app.quiz.LocalizedText;
import app.quiz.MockResult;
import app.quiz.Profile;
import app.quiz.ReleaseInfo;
import app.quiz.ExamInfo;
import app.quiz.UpdateChecker;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Both fields are fixed at construction, so one instance always emits the same block with the same
 * data. The scope argument of h is never read.
 */
public final class PanelContent implements Function3 {
    /**
     * Only 0, 1 and 2 select their own cases; every other value, negative ones included, reaches
     * the default update-notice branch.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex: List of LocalizedText, Profile, MockResult or ReleaseInfo. A
     * null payload throws NullPointerException at the first iteration or field read once the
     * drawing branch runs.
     */
    public final Object payload;

    public PanelContent(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The base modifier Modifier.Companion is the starting point for the row modifiers in cases 0 and 2,
        // and unit is the value every case returns.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    // Bullet list of items
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only bits 0x11 of changed are tested. With changed = 16 the test gives 16,
                    // so if composer.getSkipping() is also true, composer.skipToGroupEnd() is the only call and no text
                    // is emitted. With changed = 17 the test gives 17, so the drawing branch
                    // always runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each entry gets its own row, in the list's iteration order, and an empty
                        // list emits nothing at all.
                        for (LocalizedText item : (List<LocalizedText>) payload) {
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 3, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            // hash and locals are read before composer.startNode() and written into the
                            // row with Updater.set after it, together with the policy and the
                            // materialized modifier.
                            int hash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            Function0 factory = ComposeUiNode.Constructor;
                            composer.startNode();
                            // inserting decides only between createNode(factory) and useNode(). The setters below run
                            // on both paths, so policy, locals and modifier are applied either
                            // way.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                            // The hash setter runs only when inserting is set or when
                            // Intrinsics.areEqual(composer.rememberedValue(), hash) returns false. Otherwise the stored
                            // value is left untouched.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                Updater.setCompoundKeyHash(hash, composer, hash, setHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                            // The marker passes null for the style and takes its colour from
                            // AppColors.highlight and its FontWeight.Bold argument, while the item text
                            // below takes bodyMedium of the Typography read from LocalTypography.
                            TextKt.Text("\u2022  ", null, AppColors.highlight, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196998, 0, 131034);
                            // The item is resolved through TextHelper.resolve with the
                            // composer, so which language is shown is decided at composition time,
                            // not when the list is built.
                            TextKt.Text(TextHelper.resolve(item, composer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                            // Each composer.startNode() in this loop is matched by exactly one
                            // composer.endGroup(true) in the same iteration, which keeps every row at the
                            // same level.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // About panel
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Typography read through composer.consume from LocalTypography supplies the text styles;
                        // in this file titleSmall, bodySmall, labelSmall, titleMedium and bodyMedium pick different ones.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text("JEE SIGARAM 2027 \u00b7 v1.2.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        // Only the Profile flag tamil picks the tagline. The other texts in this
                        // case go through TextHelper.localized, which takes both strings plus the
                        // composer.
                        String tagline = ((Profile) payload).tamil
                                ? "\u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc6\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u2014 JEE \u0b86\u0bb0\u0bcd\u0bb5\u0bb2\u0bb0\u0bcd\u0b95\u0bb3\u0bcd Advanced \u0ba4\u0bc7\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b9a\u0bcd \u0b9a\u0bbf\u0b95\u0bb0\u0bae\u0bcd \u0b8e\u0b9f\u0bcd\u0b9f"
                                : "Sivagangai Initiative for Guided Aspirants' Rise to Advanced Mastery";
                        TextStyle taglineStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(tagline, null, AppColors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, taglineStyle, composer, 384, 0, 65530);
                        // The same gap of 6 is placed above and below Seal.render, so the seal
                        // sits between equal spaces. The last spacer, before the closing notice,
                        // is 4.
                        float gap = 6;
                        TextHelper.spacer(gap, composer, 6);
                        Seal.render(false, composer, 0);
                        TextHelper.spacer(gap, composer, 6);
                        String credits = TextHelper.localized("For Class XII students of Sivagangai and Tamil Nadu preparing for JEE Main 2027 and JEE Advanced 2027. Seal: JEE SIGARAM 2027, School Education Department, Sivagangai District. Built by BRIGHTPATH TEAM.",
                                "\u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bae\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bcd XII \u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b95 JEE Main 2027, JEE Advanced 2027 \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1. \u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8: JEE SIGARAM 2027, \u0baa\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8, \u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8 \u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd. \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd: BRIGHTPATH TEAM.",
                                composer);
                        TextStyle creditsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // The muted colour is shared by the credits text and the notice after it,
                        // while the tagline uses AppColors.subtle.
                        long muted = AppColors.muted;
                        TextKt.Text(credits, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                creditsStyle, composer, 384, 0, 65530);
                        TextHelper.spacer(4, composer, 6);
                        TextKt.Text(TextHelper.localized("Exam dates and rules are from the NTA Information Bulletin (24 Oct 2026) and jeeadv.ac.in (13 Nov 2026). Always confirm on the official websites.",
                                "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0ba4\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0ba4\u0bbf\u0b95\u0bb3\u0bc1\u0bae\u0bcd NTA \u0ba4\u0b95\u0bb5\u0bb2\u0bcd \u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1 (24 \u0b85\u0b95\u0bcd 2026), jeeadv.ac.in (13 \u0ba8\u0bb5 2026) \u0b87\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1. \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5 \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0b9a\u0bc6\u0baf\u0bcd\u0b95.",
                                composer), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    // One past mock result: label and time on the left, score on the right
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row passes Alignment.CenterVertically and 48 to RowKt.rowMeasurePolicy, whereas the bullet rows of
                        // case 0 pass Alignment.Top and 0.
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and factory are kept in locals because the inner column
                        // reuses them, so both nodes are set up by the same sequence of calls.
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Updater.setCompoundKeyHash(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The column's modifier is derived from the base modifier with 1.0F and
                        // true, while the score that follows is emitted straight into the row with
                        // no modifier of its own.
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updater.setCompoundKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        MockResult result = (MockResult) payload;
                        String kind = result.kind;
                        // kind is matched by hashCode first and by equals second, so an unequal
                        // string with a colliding hash still falls through to the chapter-test
                        // branch. Only "main", "adv" and "sprint" get their own labels, and a null
                        // kind throws NullPointerException here.
                        int hashCode = kind.hashCode();
                        String english;
                        String tamil;
                        if (hashCode != -895679974) {
                            if (hashCode != 96435) {
                                if (hashCode == 3343801 && kind.equals("main")) {
                                    // Each branch calls composer.startReplaceableGroup with its own key, and all three
                                    // chapter-test branches share one key. The composer.endGroup(false)
                                    // after the label resolves this group.
                                    composer.startReplaceableGroup(-507194814);
                                    english = "Full mock";
                                    tamil = "\u0bae\u0bc1\u0bb4\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
                                } else {
                                    composer.startReplaceableGroup(-507190588);
                                    english = "Chapter test";
                                    tamil = "\u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
                                }
                            } else if (kind.equals("adv")) {
                                composer.startReplaceableGroup(-507193465);
                                english = "Advanced paper";
                                tamil = "Advanced \u0ba4\u0bbe\u0bb3\u0bcd";
                            } else {
                                composer.startReplaceableGroup(-507190588);
                                english = "Chapter test";
                                tamil = "\u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
                            }
                        } else if (kind.equals("sprint")) {
                            composer.startReplaceableGroup(-507191871);
                            english = "Sprint";
                            tamil = "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
                        } else {
                            composer.startReplaceableGroup(-507190588);
                            english = "Chapter test";
                            tamil = "\u0baa\u0bbe\u0b9f\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1";
                        }
                        String label = TextHelper.localized(english, tamil, composer);
                        // This call has to come after TextHelper.localized, because that call also
                        // takes the composer inside the U group.
                        composer.endGroup(false);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        // The time is formatted in ExamInfo.EXAM_ZONE, and month names and AM/PM
                        // follow the JVM default locale. For example, correct 12, wrong 3 and
                        // skipped 5 append " · 12✓ 3✗ 5–" after the day, short month and 12-hour
                        // time.
                        String details = Instant.ofEpochMilli(result.timestamp).atZone(ExamInfo.EXAM_ZONE)
                                .format(DateTimeFormatter.ofPattern("d MMM, h:mm a")) + " \u00b7 " + result.correct
                                + "\u2713 " + result.wrong + "\u2717 " + result.skipped + "\u2013";
                        TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(details, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailsStyle, composer, 384, 0, 65530);
                        // This endGroup(true) matches the column's startNode(), so the score emitted next is
                        // placed in the row beside the column and not inside it.
                        composer.endGroup(true);
                        // The fields are joined with a slash, so a score of 180 with maxScore 300
                        // shows as "180/300".
                        String score = result.score + "/" + result.maxScore;
                        TextStyle scoreStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        TextKt.Text(score, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, scoreStyle, composer, 384, 0, 65530);
                        // This closing endGroup(true) matches the row's startNode() from the start of the case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // New version notice
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The version string goes unchanged into both language variants of the
                        // title.
                        String version = ((ReleaseInfo) payload).versionName;
                        String title = TextHelper.localized("New version " + version + " is available",
                                "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1 " + version
                                + " \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1", composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title uses AppColors.accent and style field i, which sets it apart
                        // from the body-coloured hint below it.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        TextKt.Text(title, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65530);
                        UpdateChecker checker = UpdateChecker.INSTANCE;
                        String hint = TextHelper.localized("You have 1.2.0. Tap to download from brightpath.example.",
                                "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0b9f\u0bae\u0bcd 1.2.0. brightpath.example \u0b87\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.",
                                composer);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.Text(hint, null, AppColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
