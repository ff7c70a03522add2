/*
 * Draws a statistics panel: a row of four stat cards (a bookId/unitNumber pair, questions done,
 * accuracy and a day streak), then one row per subject with a progress bar and a count. Most
 * figures come from the constructor. The streak is worked out while drawing, from distinct attempt
 * timestamps read from the settings database. The per-subject totals sum answerCounts over each
 * subject's chapters. Each row is opened with composer.Y and closed with composer.endGroup(true), so the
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

/**
 * Invoked with three arguments through h, where all the drawing happens; the fields only carry the
 * values shown.
 */
public final class StatsPanel implements Function3 {
    public final AppState state;

    public final int bookId;
    public final int unitNumber;
    public final int questionCount;
    public final int correctCount;

    /**
     * Looked up by chapter id; a chapter with no entry counts as zero answers.
     */
    public final A1.h_2 answerCounts;

    public StatsPanel(AppState state, int bookId, int unitNumber, int questionCount, int correctCount, A1.h_2 answerCounts) {
        this.state = state;
        this.bookId = bookId;
        this.unitNumber = unitNumber;
        this.questionCount = questionCount;
        this.correctCount = correctCount;
        this.answerCounts = answerCounts;
    }

    /**
     * Casts its arguments to the panel scope, the composer and an int of change flags, and returns
     * Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 panelScope = (r.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // When bit 16 is set, bit 1 is clear and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            r.d0_2 rowMeasurePolicy = r.c0_2.b(r.j_2.a, S.b_2.m, composer, 0);
            // The row node is set up in a fixed order. First composer.compoundKeyHash, composer.getCurrentCompositionLocalMap() and the
            // modifier are captured, then composer.Y is called. The node is created through
            // composer.l when composer.inserting is set, otherwise composer.h0 is called. Last, the four
            // setBlock values are applied; the hash block runs only on creation or when the stored
            // value differs.
            int cacheHash = composer.compoundKeyHash;
            CompositionLocalMap currentProvidedValues = composer.getCurrentCompositionLocalMap();
            S.o_2 materializeModifier = S.a_2.d(composer, fillMaxSize);
            r0.i_2 constructor = r0.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.h_2 setBlock = r0.j_2.f;
            Updater.set(composer, setBlock, rowMeasurePolicy);
            r0.h_2 setBlock2 = r0.j_2.e;
            Updater.set(composer, setBlock2, currentProvidedValues);
            r0.h_2 setBlock3 = r0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                Updater.setCompoundKeyHash(cacheHash, composer, cacheHash, setBlock3);
            }
            r0.h_2 setBlock4 = r0.j_2.d;
            Updater.set(composer, setBlock4, materializeModifier);
            r.f0_2 materialTheme = r.f0_2.a;
            TextHelper.statCard(
                    this.bookId + "/" + this.unitNumber,
                    TextHelper.localized("rungs cleared", "கடந்த படிகள்", composer),
                    materialTheme.b(modifierCompanion, 1.0f, true), 0L, composer, 0, 8);
            int i = this.questionCount;
            TextHelper.statCard(String.valueOf(i), TextHelper.localized(
                    "questions done",
                    "செய்த வினாக்கள்",
                    composer),
                    materialTheme.b(modifierCompanion, 1.0f, true), 0L, composer, 0, 8);
            // Integer percentage, truncated: 7 correct of 9 gives 700 / 9 = 77, shown as 77%. With
            // no questions a dash is shown instead of dividing by zero.
            TextHelper.statCard(i == 0 ? "—" : (this.correctCount * 100) / i + "%",
                    TextHelper.localized("accuracy", "துல்லியம்", composer),
                    materialTheme.b(modifierCompanion, 1.0f, true), AppColors.questionsColor, composer,
                    3072, 0);
            AppState appState = this.state;
            // One row per distinct timestamp, newest first. Different timestamps on the same day
            // each add that date, so dates can repeat in dateIndex.
            Cursor cursorRawQuery = appState.settingsStore.getReadableDatabase().rawQuery("SELECT DISTINCT ts FROM attempt ORDER BY ts DESC", null);
            A1.k_2 dateYearMonth;
            try {
                A1.k_2 dateIndex = new A1.k_2();
                while (cursorRawQuery.moveToNext()) {
                    dateIndex.add(Instant.ofEpochMilli(cursorRawQuery.getLong(0)).atZone(ExamInfo.EXAM_ZONE).toLocalDate());
                }
                dateYearMonth = c0.e_2.y(dateIndex);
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
            if (!dateYearMonth.d.containsKey(date)) {
                date = date.minusDays(1L);
            }
            int streak = 0;
            // Counts back one day at a time and stops at the first day missing from the set, so
            // any gap ends the streak.
            while (dateYearMonth.d.containsKey(date)) {
                streak++;
                date = date.minusDays(1L);
            }
            TextHelper.statCard(String.valueOf(streak), TextHelper.localized("day streak", "தொடர் நாட்கள்", composer),
                    materialTheme.b(modifierCompanion, 1.0f, true), AppColors.streakColor, composer, 3072, 0);
            // Closes the stat-card row opened before the first card.
            composer.endGroup(true);
            TextHelper.spacer(10, composer, 6);
            // Subjects are drawn in the order progressStore lists them.
            for (Subject subjectSection : (ArrayList<Subject>) appState.progressStore.subjects) {
                int sum = 0;
                for (Chapter chapter : (ArrayList<Chapter>) subjectSection.chapters) {
                    Integer num = (Integer) this.answerCounts.get(chapter.id);
                    sum += num != null ? num.intValue() : 0;
                }
                // Five rungs per chapter
                int i2 = subjectSection.chapters.size() * 5;
                S.f_2 verticalAlignment2 = S.b_2.n;
                S.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 3, 1);
                r.d0_2 rowMeasurePolicy2 = r.c0_2.b(r.j_2.a, verticalAlignment2, composer, 48);
                int cacheHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentProvidedValues2 = composer.getCurrentCompositionLocalMap();
                S.o_2 materializeModifier2 = S.a_2.d(composer, modifierJ);
                r0.i_2 constructor2 = r0.j_2.b;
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
                String strLocalizedTitle = TextHelper.resolve(subjectSection.title, composer);
                S.o_2 mModifierM = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96);
                ProvidableCompositionLocal localTypography = D.p2.a;
                A0.L_2 titleStyle = ((D.o2) composer.consume(localTypography)).m;
                char code = subjectSection.code;
                D.i2.b(strLocalizedTitle, mModifierM, AppColors.colorForCategory(code), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                // Fraction of rungs done: 13 answers over 4 chapters gives 13 / 20 = 0.65 of the
                // bar, and the count label reads 13/20.
                TextHelper.progressIndicator((float) sum / i2, 0, 0,
                        AppColors.colorForCategory(code), composer, materialTheme.b(modifierCompanion, 1.0f, true));
                // Fixed 8-unit gap between the bar and the count text.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                D.i2.b(sum + "/" + i2, null, AppColors.blue,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.o2) composer.consume(localTypography)).o, composer, 384, 0, 65530);
                // Closes this subject's row before the next subject opens its own.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
