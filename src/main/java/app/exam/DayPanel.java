/*
 * Renders one Day inside a panel scope: a heading from the day's phase label, an optional
 * subtitle, then one clickable row per slot. Each row shows a box glyph, the localized label with
 * an optional rung range, and a minute count. Clicking a row runs an ActionCallback built from the
 * shared AppState, the date, the slot and doneSlots. A slot shows as checked when its id is in
 * doneSlots. The profile's tamil flag picks the suffix wording.
 */
package app.exam;

import app.quiz.Day;
import app.quiz.LocalizedText;
import app.quiz.Profile;
import app.quiz.Slot;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.builders.SetBuilder;

public final class DayPanel implements Function3 {
    public final Day day;
    public final AppState appState;
    public final LocalDate date;
    public final SetBuilder doneSlots;
    public final Profile settings;

    public DayPanel(Day day, AppState appState, LocalDate date, SetBuilder doneSlots, Profile profile) {
        this.day = day;
        this.appState = appState;
        this.date = date;
        this.doneSlots = doneSlots;
        this.settings = profile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When changed & 17 equals 16 and composer.getSkipping() returns true, skipToGroupEnd() skips the whole body.
        // Otherwise the heading, subtitle and every slot row are emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Day day = this.day;
            TextKt.Text(TextHelper.resolve(day.phase.text, composer), null, AppColors.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 384, 0, 65530);
            // The startReplaceableGroup/endGroup(false) pair always brackets the subtitle step, even when subtitle is null
            // and no text is drawn.
            composer.startReplaceableGroup(-1569160664);
            LocalizedText subtitle = day.note;
            if (subtitle != null) {
                String subtitleText = TextHelper.resolve(subtitle, composer);
                TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                TextKt.Text(subtitleText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            // day.slots is cast to List<Slot> without a check, and an empty list draws only the
            // heading and subtitle.
            for (Slot slot : (List<Slot>) day.slots) {
                Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                Modifier modifierCompanion = Modifier.Companion;
                Modifier cardModifier = ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(8));
                composer.startReplaceableGroup(97576215);
                AppState appState = this.appState;
                // Each slot remembers one ActionCallback with tag 1. It is rebuilt when any of
                // appState, date, slot or doneSlots is reported changed, or when rememberedValue()
                // returns the Composer.Empty marker.
                boolean changedState = composer.changedInstance(appState) | composer.changedInstance(this.date) | composer.changedInstance(slot);
                SetBuilder doneSlots = this.doneSlots;
                boolean changedAll = changedState | composer.changedInstance(doneSlots);
                Object remembered = composer.rememberedValue();
                if (changedAll || remembered == Composer.Empty) {
                    remembered = new ActionCallback(appState, this.date, slot, doneSlots, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // The remembered action becomes the row's click, wrapped around cardModifier, and
                // PaddingKt.padding then adds a further modifier layer on top.
                Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(cardModifier, false, null, onClick, 7), 0.0f, 6, 1);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                // Emit the row layout node for this slot.
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // startNode() starts the slot's node, which is created with createNode(nodeFactory) when
                // inserting is true and reused through useNode() otherwise. The measure policy, local map and
                // materialized modifier are then written in order. The key hash is written only
                // when inserting is true or the stored value differs.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Membership of slot.index in doneSlots picks both the glyph and its colour
                // (checked or secondaryText), so the two always agree.
                String box = doneSlots.contains(slot.index) ? "\u2611" : "\u2610";
                long boxSize = TextUnitKt.getSp(18);
                TextKt.Text(box, null, doneSlots.contains(slot.index) ? AppColors.checked : AppColors.secondaryText, boxSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                String label = TextHelper.resolve(slot.title, composer);
                boolean tamil = this.settings.tamil;
                IntProgression range = slot.rungs;
                String rangeText;
                if (range != null) {
                    int last = range.getLast();
                    int first = range.getFirst();
                    // Equal ends print a single number: first 4 and last 4 give "4". Otherwise
                    // first and last are joined by the separator character. The result follows a
                    // Tamil or English prefix inside parentheses, and null rungs leave the suffix
                    // empty.
                    String rungs = first == last ? String.valueOf(first) : first + "\u2013" + last;
                    rangeText = (tamil ? " (\u0baa\u0b9f\u0bbf " : " (rung ") + rungs + ")";
                } else {
                    rangeText = "";
                }
                // Two spaces separate the label from the glyph, and the row modifier comes from
                // rowScope.weight(modifierCompanion, 1.0f, true).
                TextKt.Text("  " + label + rangeText, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65532);
                composer.startReplaceableGroup(2068637918);
                int minutes = slot.minutes;
                // Slots with zero or negative minutes show no duration. Otherwise the minutes get
                // a Tamil suffix or "m", depending on the tamil flag.
                if (minutes > 0) {
                    TextKt.Text(minutes + (tamil ? " நி" : "m"), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 384, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
