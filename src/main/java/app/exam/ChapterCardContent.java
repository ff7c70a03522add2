/*
 * Lays out a chapter card in a panel. A header row holds a tinted square showing part of
 * chapter.id, a column with the localized name and ncert line, and a column with a tier badge and
 * an optional "ADV" mark. Below it, a row holds five progress bars and then a score or
 * question-count text. Colours come from AppColors keyed on chapter.subject and chapter.tier, bar
 * colours from passedRungs, and the trailing text from progress. Containers nest in the order
 * they are opened and closed on the composer, so moving a call changes which container its element
 * lands in.
 */
package app.exam;

import app.quiz.Chapter;
import app.quiz.ChapterStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ChapterCardContent implements Function3 {
    /**
     * The Chapter whose id, name, ncert, tier, advanced, count and subject fields fill the card.
     */
    public final Chapter cardChapter;
    /**
     * May be null; the trailing text then shows chapter.count instead of a score.
     */
    public final ChapterStat progress;
    /**
     * Number of bars drawn green, counted from 1; 0 or less leaves all five lightGray, and 5 or
     * more makes all five green.
     */
    public final int passedRungs;

    public ChapterCardContent(Chapter cardChapter, ChapterStat progress, int passedRungs) {
        this.cardChapter = cardChapter;
        this.progress = progress;
        this.passedRungs = passedRungs;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Modifier companion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // Opens a container in a fixed order: startNode(); then createNode(factory) when inserting
            // is true, or useNode() otherwise; then the measure policy, the locals, the key hash (only
            // when new or different from rememberedValue()), and last the modifier. The same order
            // repeats for each of the five containers below, and each startNode() is matched by one
            // later endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, modifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier sized = SizeKt.size(companion, 40);
            float paddingDp = 12;
            Modifier clipped = ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(paddingDp));
            int index = AppColors.defaultIndex;
            Chapter chapter = cardChapter;
            char subjectCode = chapter.subject;
            // The tint is the category colour at alpha 0.12 from colorForCategory: 'C' gives navy,
            // 'P' darkGreen, anything else slate. The text inside uses the full-strength colour.
            long background = Color.copy(AppColors.colorForCategory(subjectCode), 0.12F);
            Shape shape = RectangleShapeKt.RectangleShape;
            Modifier backgroundModifier = BackgroundKt.background(clipped, background, shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Updater.setCompoundKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifier2);
            TextKt.Text(StringsKt.drop(chapter.id, 1), null, AppColors.colorForCategory(subjectCode), 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131034);
            // Closes the icon box, so the spacer and the columns that follow sit beside it in the
            // header row.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, SizeKt.width(companion, paddingDp));
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Start, composer, 0);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                Updater.setCompoundKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifier3);
            String chapterName = TextHelper.resolve(chapter.name, composer);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(chapterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
            String ncertLine = TextHelper.resolve(chapter.ncert, composer);
            TextStyle ncertStyle = ((Typography) composer.consume(typography)).labelSmall;
            long blue = AppColors.blue;
            TextKt.Text(ncertLine, null, blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ncertStyle, composer, 384, 3072, 57338);
            // Closes the name column; the tier column opened next is its sibling in the header
            // row, not nested inside it.
            composer.endGroup(true);
            ColumnMeasurePolicy tierColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.End, composer, 48);
            int compositeKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tierColumnPolicy);
            Updater.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                Updater.setCompoundKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifier4);
            // Code "A" gives text "Tier A", a success tint at 0.12 and success text. "B" gives a
            // warning tint at 0.18 and a fixed text colour. Any other code, such as "C", gives a
            // lightGray background and blue text.
            String tierCode = chapter.tier;
            String tierText = TextHelper.localized("Tier ".concat(tierCode), "நிலை ".concat(tierCode), composer);
            long tierColor;
            float tierAlpha;
            long tierBackground;
            if (tierCode.equals("A")) {
                tierColor = AppColors.success;
                tierAlpha = 0.12F;
                tierBackground = Color.copy(tierColor, tierAlpha);
            } else if (!tierCode.equals("B")) {
                tierBackground = AppColors.lightGray;
            } else {
                tierColor = AppColors.warning;
                tierAlpha = 0.18F;
                tierBackground = Color.copy(tierColor, tierAlpha);
            }
            TextHelper.badge(tierText, tierBackground, tierCode.equals("A") ? AppColors.success : tierCode.equals("B") ? ColorKt.Color(4286208768L) : blue, null, composer, 0);
            // This group is opened before the if and closed by endGroup(false) after it, so the
            // startReplaceableGroup/endGroup(false) pairing holds whether or not the ADV mark is drawn.
            composer.startReplaceableGroup(1361568455);
            if (chapter.advanced) {
                TextHelper.spacer(4, composer, 6);
                TextStyle advancedStyle = ((Typography) composer.consume(typography)).labelSmall;
                TextKt.Text("ADV", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, advancedStyle, composer, 390, 0,
                        65530);
            }
            composer.endGroup(false);
            // These two endGroup(true) calls close the tier column and then the header row; the gap and
            // bar row that follow are direct children of the panel.
            composer.endGroup(true);
            composer.endGroup(true);
            TextHelper.spacer(10, composer, 6);
            float spacing = 6;
            // Bar row with Arrangement.SpacedAligned(6) spacing and the same vertical alignment as the header row;
            // both the bars and the trailing text are its children.
            RowMeasurePolicy barsRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, barsRowPolicy);
            Updater.set(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                Updater.setCompoundKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, modifier5);
            composer.startReplaceableGroup(-119973249);
            // Five bars, highlighted up to passedRungs.
            IntIterator iterator = new IntRange(1, 5).iterator();
            while (iterator.hasNext()) {
                int step = iterator.nextInt();
                // All five bars share one modifier chain and differ only in colour: with
                // passedRungs 3, steps 1, 2 and 3 are green and steps 4 and 5 lightGray.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(PaddingKt.padding(rowScope.weight(companion,
                        1.0F, true), 0.0F, 1, 1), 8), RoundedCornerShapeKt.RoundedCornerShape(4)), step <= passedRungs ? AppColors.green : AppColors.lightGray, shape), composer, 0);
            }
            composer.endGroup(false);
            // Adds a further spacing-sized element between the last bar and the text, on top of
            // the row's own arrangement spacing.
            SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
            composer.startReplaceableGroup(-119965703);
            ChapterStat stat = progress;
            String counts;
            // Without a stat the text is the question count, e.g. count 30 gives "30 Qs" or its
            // Tamil form, chosen by TextHelper.localized.
            if (stat == null) {
                int count = chapter.count;
                counts = TextHelper.localized(count + " Qs", count + " வினா", composer);
            } else {
                // Multiplying before dividing keeps whole percents under integer division: 7
                // correct of 20 attempted gives 700 / 20 = 35 and "35% · 20"; 2 of 3 gives 66,
                // truncated rather than rounded.
                int percent = stat.correct * 100;
                int attempted = stat.attempted;
                counts = percent / attempted + "% · " + attempted;
            }
            composer.endGroup(false);
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(counts, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            // Closes the bar row, the last container still open.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
