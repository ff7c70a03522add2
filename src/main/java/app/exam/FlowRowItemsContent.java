/*
 * Compose content for a flow row that draws one numbered cell for each question position from 0 to
 * count minus one. A cell's background comes from its response in answers or its flag in
 * visited. The cell at selectedIndex gets a full-alpha colour and a 2-wide primary-coloured
 * border. Tapping a cell runs a remembered ClickAction built from onSelect and that index.
 * Each call either skips the whole body when the composer allows it or rebuilds every cell as a
 * layout node holding a 1-based label.
 */
package app.exam;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.screens.AppScreens;
import app.quiz.Response;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class FlowRowItemsContent implements Function3 {

    public final int count;
    public final SnapshotStateMap answers;
    public final SnapshotStateMap visited;
    public final int selectedIndex;
    public final Function1 onSelect;

    public FlowRowItemsContent(int count, SnapshotStateMap answers,
                               SnapshotStateMap visited, int selectedIndex,
                               Function1 onSelect) {
        this.count = count;
        this.answers = answers;
        this.visited = visited;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        FlowRowScope $this$FlowRow = (FlowRowScope) scope;
        Composer $composer = (Composer) composer;
        $this$FlowRow.getClass();

        // Skips only when the flags masked with 17 equal exactly 16 and the composer also reports
        // that skipping is allowed; otherwise every cell is emitted again.
        if ((((Number) flags).intValue() & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The range excludes count, so count 0 emits no cells and count 5 emits positions 0 to
            // 4.
            IntIterator iterator = RangesKt.until(0, count).iterator();
            for (; iterator.hasNext(); ) {
                int index = iterator.nextInt();
                Integer key = Integer.valueOf(index);
                // A null response means the position has no entry. The colour chain below tests
                // the review mark before hasAnswer before the visited flag, so a marked response
                // wins even if it also has an answer.
                Response resp = (Response) answers.get(key);
                // Cell colour: marked for review, answered, visited, or default
                long bg = (resp != null && resp.marked) ? ColorKt.Color(0xFF6A1B9AL)
                        : (resp != null && resp.hasAnswer()) ? AppColors.green
                        : Intrinsics.areEqual(visited.get(Integer.valueOf(index)), Boolean.TRUE)
                        ? AppColors.mutedGray
                        : AppColors.blue;

                int selIdx = selectedIndex;
                Modifier cellModifier = SizeKt.size(Modifier.Companion, 34f);
                // The value 8 is shared by the clip shape and the border shape so that their
                // corners line up.
                float corner = 4f + 4f;
                cellModifier = ClipKt.clip(cellModifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
                // This colour is passed into BackgroundKt.background on the next line, not used for the label text.
                // The selected cell keeps bg at alpha 1 and the others get alpha 0.85.
                long cellColor = index == selIdx
                        ? Color.copy(bg, 1f)
                        : Color.copy(bg, 0.85f);
                // Border width is 2 for the selected index and 0 for the others, in
                // AppColors.primary, with the same rounded shape as the clip.
                cellModifier = AppScreens.withBorder(BackgroundKt.background(cellModifier, cellColor, RectangleShapeKt.RectangleShape),
                        index == selIdx ? 2f : 0f,
                        AppColors.primary,
                        RoundedCornerShapeKt.RoundedCornerShape(corner));
                // The group makes sure the remembered click action is rebuilt only on first
                // composition or when onSelect or the index changes; otherwise the stored instance
                // is reused.
                $composer.startReplaceableGroup(-2140665888);
                Function1 cb = onSelect;
                // The non-short-circuit | makes both changed calls run every time, so each records
                // its current value even when the first already reports a change.
                boolean inputsChanged = $composer.changed(cb) | $composer.changed(index);
                Object remembered = $composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Empty) {
                    remembered = new ClickAction(index, cb);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 clickBlock = (Function0) remembered;
                $composer.endGroup(false);
                Modifier clickableModifier = ClickableKt.clickable(cellModifier, false, null, clickBlock, 7);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int hash = $composer.compoundKeyHash;
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, clickableModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Constructor;
                // The node is created when inserting and reused otherwise. Its measure policy,
                // locals, compound-key hash and modifier are then set in that order.
                $composer.startNode();
                boolean insert = $composer.inserting;
                if (insert) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.SetMeasurePolicy, policy);
                Updater.set($composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash is reconciled only while inserting or when the stored value differs
                // from the current hash, which avoids a redundant update on every recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                    Updater.setCompoundKeyHash(hash, $composer, hash, setKeyHash);
                }
                Updater.set($composer, ComposeUiNode.SetModifier, materialized);
                // Labels are 1-based: position 0 shows "1" and position 9 shows "10".
                String label = String.valueOf(index + 1);
                long labelColor = Color.White;
                TextKt.Text(label, null, labelColor, TextUnitKt.getSp(12), null,
                        androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                $composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
