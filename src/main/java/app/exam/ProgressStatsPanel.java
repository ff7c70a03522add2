/*
 * Draws a statistics panel: a row of four stat cards (a rungsCleared/rungTotal pair, questions done,
 * accuracy and a day streak), then one row per subject with a progress bar and a count. Most
 * figures come from the constructor. The streak is worked out while drawing, from distinct attempt
 * timestamps read from the settings database. The per-subject totals sum passedCounts over each
 * subject's chapters. Each row is opened with composer.startNode() and closed with composer.endGroup(true), so the
 * calls between them must stay balanced.
 */
package app.exam;

import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;

import app.quiz.Chapter;
import app.quiz.ExamInfo;
import app.quiz.Subject;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

/**
 * Invoked with three arguments through h, where all the drawing happens; the fields only carry the
 * values shown.
 */
public final class ProgressStatsPanel implements Function3 {
    public final AppState state;

    public final int rungsCleared;
    public final int rungTotal;
    public final int questionCount;
    public final int correctCount;

    /**
     * Looked up by chapter id; a chapter with no entry counts as zero answers.
     */
    public final MapBuilder passedCounts;

    public ProgressStatsPanel(AppState state, int rungsCleared, int rungTotal, int questionCount, int correctCount, MapBuilder passedCounts) {
        this.state = state;
        this.rungsCleared = rungsCleared;
        this.rungTotal = rungTotal;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.passedCounts = passedCounts;
    }

    /**
     * Casts its arguments to the panel scope, the composer and an int of change flags, and returns
     * Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // When bit 16 is set, bit 1 is clear and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // nothing is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            // The row node is set up in a fixed order. First composer.compoundKeyHash, composer.getCurrentCompositionLocalMap() and the
            // modifier are captured, then composer.startNode() is called. The node is created through
            // composer.createNode when composer.inserting is set, otherwise composer.useNode() is called. Last, the four
            // setBlock values are applied; the hash block runs only on creation or when the stored
            // value differs.
            int cacheHash = composer.compoundKeyHash;
            CompositionLocalMap currentProvidedValues = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setBlock = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setBlock, rowMeasurePolicy);
            Function2 setBlock2 = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setBlock2, currentProvidedValues);
            Function2 setBlock3 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                Updater.setCompoundKeyHash(cacheHash, composer, cacheHash, setBlock3);
            }
            Function2 setBlock4 = ComposeUiNode.SetModifier;
            Updater.set(composer, setBlock4, materializeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextHelper.statCard(
                    this.rungsCleared + "/" + this.rungTotal,
                    TextHelper.localized("rungs cleared", "கடந்த படிகள்", composer),
                    rowScope.weight(modifierCompanion, 1.0f, true), 0L, composer, 0, 8);
            int questionTotal = this.questionCount;
            TextHelper.statCard(String.valueOf(questionTotal), TextHelper.localized(
                    "questions done",
                    "செய்த வினாக்கள்",
                    composer),
                    rowScope.weight(modifierCompanion, 1.0f, true), 0L, composer, 0, 8);
            // Integer percentage, truncated: 7 correct of 9 gives 700 / 9 = 77, shown as 77%. With
            // no questions a dash is shown instead of dividing by zero.
            TextHelper.statCard(questionTotal == 0 ? "—" : (this.correctCount * 100) / questionTotal + "%",
                    TextHelper.localized("accuracy", "துல்லியம்", composer),
                    rowScope.weight(modifierCompanion, 1.0f, true), AppColors.questionsColor, composer,
                    3072, 0);
            AppState appState = this.state;
            // One row per distinct timestamp, newest first. Different timestamps on the same day
            // each add that date, so dates can repeat in days.
            Cursor cursorRawQuery = appState.database.getReadableDatabase().rawQuery("SELECT DISTINCT ts FROM attempt ORDER BY ts DESC", null);
            SetBuilder attemptDays;
            try {
                SetBuilder days = new SetBuilder();
                while (cursorRawQuery.moveToNext()) {
                    days.add(Instant.ofEpochMilli(cursorRawQuery.getLong(0)).atZone(ExamInfo.EXAM_ZONE).toLocalDate());
                }
                attemptDays = (SetBuilder) days.build();
            } catch (Throwable th) {
                // On failure the cursor is handed to CloseableKt.closeFinally together with the throwable before
                // it is rethrown; on success CloseableKt.closeFinally gets null instead.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursorRawQuery, th);
                }
            }
            CloseableKt.closeFinally(cursorRawQuery, null);
            // The streak may start yesterday when nothing was attempted today yet
            LocalDate date = LocalDate.now(ExamInfo.EXAM_ZONE);
            // Example: attempts on the three days ending yesterday and none today start the count
            // at yesterday, giving 3; an attempt today as well gives 4.
            if (!attemptDays.contains(date)) {
                date = date.minusDays(1L);
            }
            int streak = 0;
            // Counts back one day at a time and stops at the first day missing from the set, so
            // any gap ends the streak.
            while (attemptDays.contains(date)) {
                streak++;
                date = date.minusDays(1L);
            }
            TextHelper.statCard(String.valueOf(streak), TextHelper.localized("day streak", "தொடர் நாட்கள்", composer),
                    rowScope.weight(modifierCompanion, 1.0f, true), AppColors.streakColor, composer, 3072, 0);
            // Closes the stat-card row opened before the first card.
            composer.endGroup(true);
            TextHelper.spacer(10, composer, 6);
            // Subjects are drawn in the order questionBank lists them.
            for (Subject subjectSection : appState.questionBank.subjects) {
                int sum = 0;
                for (Chapter chapter : (ArrayList<Chapter>) subjectSection.chapters) {
                    Integer num = (Integer) this.passedCounts.get(chapter.id);
                    sum += num != null ? num.intValue() : 0;
                }
                // Five rungs per chapter
                int subjectRungs = subjectSection.chapters.size() * 5;
                Alignment.Vertical verticalAlignment2 = Alignment.CenterVertically;
                Modifier rowPadding = PaddingKt.padding(modifierCompanion, 0.0f, 3, 1);
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment2, composer, 48);
                int cacheHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentProvidedValues2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, rowPadding);
                Function0 constructor2 = ComposeUiNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setBlock, rowMeasurePolicy2);
                Updater.set(composer, setBlock2, currentProvidedValues2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash2))) {
                    Updater.setCompoundKeyHash(cacheHash2, composer, cacheHash2, setBlock3);
                }
                Updater.set(composer, setBlock4, materializeModifier2);
                String subjectTitle = TextHelper.resolve(subjectSection.title, composer);
                Modifier titleWidth = SizeKt.width(modifierCompanion, 96);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                char code = subjectSection.code;
                TextKt.Text(subjectTitle, titleWidth, AppColors.colorForCategory(code), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                // Fraction of rungs done: 13 answers over 4 chapters gives 13 / 20 = 0.65 of the
                // bar, and the count label reads 13/20.
                TextHelper.progressIndicator((float) sum / subjectRungs, 0, 0,
                        AppColors.colorForCategory(code), composer, rowScope.weight(modifierCompanion, 1.0f, true));
                // Fixed 8-unit gap between the bar and the count text.
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                TextKt.Text(sum + "/" + subjectRungs, null, AppColors.blue,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelSmall, composer, 384, 0, 65530);
                // Closes this subject's row before the next subject opens its own.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
