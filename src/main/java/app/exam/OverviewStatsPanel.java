/*
 * Lays out four stat items in a full-width row: questions answered, accuracy, total rungs and
 * attempts made today. The first three come from the values passed in. The today figure is read
 * from the attempt table on every redraw, through the AppState's database helper.
 * TextHelper.chooseText picks each label from an English string and an alternative.
 */
package app.exam;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.foundation.layout.FillElement;

import app.quiz.ExamInfo;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.MapBuilder;

public final class OverviewStatsPanel implements Function3 {
    /**
     * Divisor for accuracy. When it is zero, a dash is shown instead of a percentage.
     */
    public final int attemptCount;
    public final int correctCount;
    /**
     * Only the values of this map are used: they are summed into the rungs figure, and the keys
     * play no part.
     */
    public final MapBuilder passedCounts;
    public final AppState appState;

    public OverviewStatsPanel(int attemptCount, int correctCount, MapBuilder passedCounts, AppState appState) {
        this.attemptCount = attemptCount;
        this.correctCount = correctCount;
        this.passedCounts = passedCounts;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When the changed bits equal 16 and composer.getSkipping() is true, composer.skipToGroupEnd() is called and
        // nothing is drawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int attempts = this.attemptCount;
            TextHelper.statCard(String.valueOf(attempts), TextHelper.localized("answered", "\u0bb5\u0bbf\u0b9f\u0bc8\u0baf\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0bc8", composer), rowScope.weight(modifier, 1.0f, true), 0L, composer, 0, 8);
            // Accuracy uses integer division, so it truncates: 7 correct out of 9 gives 700 / 9 =
            // 77, shown as "77%".
            TextHelper.statCard(attempts == 0 ? "\u2014" : (this.correctCount * 100) / attempts + "%", TextHelper.localized("accuracy", "\u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bcd", composer), rowScope.weight(modifier, 1.0f, true), AppColors.accuracyColor, composer, 3072, 0);
            Iterator it = this.passedCounts.values().iterator();
            // An empty map gives 0, and values 3, 5 and 2 give 10.
            int rungsPassed = 0;
            while (it.hasNext()) {
                rungsPassed += ((Number) it.next()).intValue();
            }
            TextHelper.statCard(String.valueOf(rungsPassed), TextHelper.localized("rungs", "\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bcd", composer), rowScope.weight(modifier, 1.0f, true), AppColors.rungsColor, composer, 3072, 0);
            SQLiteOpenHelper helper = this.appState.database;
            helper.getClass();
            String[] args = new String[1];
            // Attempts made since the start of today.
            long epochMilli = LocalDate.now(ExamInfo.EXAM_ZONE).atStartOfDay(ExamInfo.EXAM_ZONE).toInstant().toEpochMilli();
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            args[0] = String.valueOf(epochMilli);
            Cursor rawQuery = readableDatabase.rawQuery("SELECT COUNT(*) FROM attempt WHERE ts>=?", args);
            int todayCount;
            try {
                // COUNT(*) always returns exactly one row, so moving to the first row and reading
                // column 0 is enough.
                rawQuery.moveToFirst();
                todayCount = rawQuery.getInt(0);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(rawQuery, e);
                }
            }
            CloseableKt.closeFinally(rawQuery, null);
            TextHelper.statCard(String.valueOf(todayCount), TextHelper.localized("today", "\u0b87\u0ba9\u0bcd\u0bb1\u0bc1", composer), rowScope.weight(modifier, 1.0f, true), 0L, composer, 0, 8);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
