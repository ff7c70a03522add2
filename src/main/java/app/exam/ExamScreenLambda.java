/*
 * Holds eighteen shared instances of one three-argument callback type. Each instance keeps a fixed
 * index, and invoke switches on it to run one of eighteen bodies. Every body casts its receiver to
 * a scope type and passes it to Intrinsics.checkNotNullParameter with a label string. It then reads
 * the changed flags from the third argument and either calls composer.skipToGroupEnd() or emits its
 * content. The panel bodies read static data from app.quiz.ExamInfo and text through TextHelper,
 * while the spacer and button bodies each emit one spacer or one text. No instance holds mutable
 * state, since index is the only field and it is final.
 */
package app.exam;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

//noinspection ALL
// Composable lambda bodies shared by several screens; the index picks which body runs.
public final class ExamScreenLambda implements Function3 {
    /**
     * Indices 0 to 17 select the switch cases in invoke. The field name only labels the instance,
     * and invoke never reads it. Index 17 (laterLabel) has no case of its own and reaches invoke
     * through the default branch.
     */
    public static final ExamScreenLambda emptyRowContent = new ExamScreenLambda(0);
    public static final ExamScreenLambda scoreRankTable = new ExamScreenLambda(1);
    public static final ExamScreenLambda localizedFactsPanel = new ExamScreenLambda(2);
    public static final ExamScreenLambda factsPanel = new ExamScreenLambda(3);
    public static final ExamScreenLambda cutoffTable = new ExamScreenLambda(4);
    public static final ExamScreenLambda smallSpacerItem = new ExamScreenLambda(5);
    public static final ExamScreenLambda largeSpacerItem = new ExamScreenLambda(6);
    public static final ExamScreenLambda goalCopy = new ExamScreenLambda(7);
    public static final ExamScreenLambda reset = new ExamScreenLambda(8);
    public static final ExamScreenLambda cancelConfirm = new ExamScreenLambda(9);
    public static final ExamScreenLambda confirmNavigate = new ExamScreenLambda(10);
    public static final ExamScreenLambda stayOnItem = new ExamScreenLambda(11);
    public static final ExamScreenLambda submitAnswer = new ExamScreenLambda(12);
    public static final ExamScreenLambda goToReview = new ExamScreenLambda(13);
    public static final ExamScreenLambda reviewNoCards = new ExamScreenLambda(14);
    public static final ExamScreenLambda okLabel = new ExamScreenLambda(15);
    public static final ExamScreenLambda downloadLabel = new ExamScreenLambda(16);
    public static final ExamScreenLambda laterLabel = new ExamScreenLambda(17);
    /**
     * Set once in the constructor and read only by the switch in invoke. Two instances with the same
     * index behave identically, so a new instance that reuses an existing index just duplicates
     * that body.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Every value other than 0 to 16, including negatives,
     * runs the default body.
     */
    public ExamScreenLambda(int index) {
        this.index = index;
    }

    /**
     * The receiver must be the type the chosen case casts to, or the cast throws
     * ClassCastException: RowScope for the empty-row and button cases, ColumnScope for the panels,
     * LazyItemScope for the spacer items. changedArg must be a Number; a null throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case is its own block, so local names such as composer, changed and modifier can
        // be declared again in every case without clashing.
        switch (this.index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, 16 and 18 pass, while 17 and 0 fail. When the test
                    // fails, composer.getSkipping() is never consulted and the body runs. Every case
                    // repeats this exact test.
                    int changed = ((Number) changedArg).intValue();
                    // Case 0 has the same receiver check and skip test as the others but no else
                    // branch. When the skip test fails it emits nothing and still returns
                    // Unit.INSTANCE.
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns this same Unit.INSTANCE value, including the path that only
                    // called composer.skipToGroupEnd().
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens a group with this key before the loop. The matching
                        // composer.endGroup(false) follows the loop, so keep the two calls together when
                        // moving or removing the loop.
                        composer.startReplaceableGroup(1963501955);
                        // The ten scores run from 250 down to 60, so the table always has ten rows
                        // in descending score order. Each value is boxed to Integer, handed to
                        // CollectionsKt.listOf, and read back through Number.intValue().
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{250, 200, 180, 150, 120, 100, 90, 80, 70, 60})
                                .iterator();
                        while (iterator.hasNext()) {
                            int score = ((Number) iterator.next()).intValue();
                            // The percentile is computed once per score and then reused for both
                            // the percentile cell and the two rank strings below.
                            double percentile = app.quiz.ExamInfo.marksToPercentile(score);
                            Modifier modifier = Modifier.Companion;
                            // Row setup, repeated in the fact panels: a modifier from PaddingKt.padding with
                            // (0.0F, 2, 1), then a row policy from RowKt.rowMeasurePolicy with Arrangement.Start and
                            // Alignment.Top. The composer state is read before the node calls.
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 2, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            // keyHash is read from composer.compoundKeyHash before materializeModifier and the node calls
                            // run. It is compared with composer.rememberedValue() further down to decide whether
                            // Updater.setCompoundKeyHash must run.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            // The getClass() result is discarded. The call throws
                            // NullPointerException if ComposeUiNode.Companion is null and otherwise has no
                            // effect.
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Constructor;
                            // composer.startNode() here and composer.endGroup(true) at the end of the iteration
                            // are made once per row. Across the ten rows the two calls stay
                            // balanced only if both remain inside the loop body.
                            composer.startNode();
                            // When composer.inserting is true, the row goes through composer.createNode(factory);
                            // otherwise composer.useNode() runs instead. The same flag also forces the
                            // Updater.setCompoundKeyHash call below.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Three Updater.set calls store the row policy, the local map and the
                            // materialized modifier under ComposeUiNode.SetMeasurePolicy, ComposeUiNode.SetResolvedCompositionLocals and ComposeUiNode.SetModifier. The
                            // key-hash step sits between the second and third.
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            // Updater.setCompoundKeyHash runs when inserting is true, or when Intrinsics.areEqual finds composer.rememberedValue()
                            // no longer equal to keyHash. Otherwise the stored key is left
                            // untouched.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                            // For the first score this yields "250 / 300". The denominator is
                            // fixed text, not derived from the score list.
                            String scoreText = score + " / 300";
                            // The width of 90 is applied to the score and percentile cells through
                            // SizeKt.width. The rank cell gets no such modifier.
                            float columnWidth = 90;
                            TextKt.Text(scoreText, SizeKt.width(modifier, columnWidth), 0L, 0L,
                                    null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196656, 0, 131036);
                            // Arrays.copyOf on a one-element array only supplies the varargs. %.2f
                            // uses the default locale, so 98.7654 prints as "98.77" in an English
                            // locale but may use a comma as the decimal mark elsewhere.
                            TextKt.Text("\u2248 "
                                    .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(percentile)}, 1))),
                                    SizeKt.width(modifier, columnWidth), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            // Both variant strings are formatted before TextHelper.localized runs,
                            // so percentileToRank is called twice per row whichever string is
                            // shown. %,d groups digits by the default locale; for example, 12345
                            // prints as "12,345" in an English locale.
                            TextKt.Text(TextHelper.localized("rank \u2248 "
                                    .concat(String.format("%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(app.quiz.ExamInfo.percentileToRank(percentile))}, 1))),
                                    "\u0ba4\u0bb0\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8 \u2248 "
                                    .concat(String.format("%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(app.quiz.ExamInfo.percentileToRank(percentile))}, 1))),
                                    composer), null, AppColors.muted,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
                            // Closes the row that composer.startNode() opened, passing true, whereas the
                            // loop's enclosing group is closed with false.
                            composer.endGroup(true);
                        }
                        // Closes the group opened with key 1963501955 before the loop. The
                        // footnote below sits outside that group.
                        composer.endGroup(false);
                        // A spacer of 4 separates the ten rows from the footnote. The cutoff table
                        // ends with the same spacer and footnote pattern.
                        TextHelper.spacer(4, composer, 6);
                        String footnote = TextHelper.localized("Compiled from published 2025\u201326 shift analyses; NTA normalises each shift, so treat as a guide.",
                                "2025\u201326 \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1\u0baa\u0bcd \u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba4\u0bca\u0b95\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1; NTA \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u2014 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.",
                                composer);
                        // The footnote style is field labelSmall of the Typography value that
                        // composer.consume returns for TypographyKt.LocalTypography. The rank cells above
                        // use field bodySmall of that same value.
                        TextStyle footnoteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        // The footnote is tinted AppColors.muted, matching the rank cells, while
                        // the score and percentile cells pass 0L.
                        TextKt.Text(footnote, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footnoteStyle, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each entry of ExamInfo.SEAT_COUNTS is a Pair whose first must be a
                        // LocalizedText and whose second must be a String. The unchecked List cast and
                        // these field casts throw ClassCastException at the first entry of another
                        // type. An empty list emits no rows.
                        for (Pair fact : app.quiz.ExamInfo.SEAT_COUNTS) {
                            app.quiz.LocalizedText label = (app.quiz.LocalizedText) fact.getFirst();
                            String value = (String) fact.getSecond();
                            Modifier modifier = Modifier.Companion;
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 2, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                            // The label cell gets rowScopeInstance.weight(modifier, 1.0F, true) and the
                            // value cell no modifier. This differs from the fixed SizeKt.width width of
                            // 70 used by the plain facts panel.
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            // Only the label goes through TextHelper.resolve with the composer.
                            // The value is shown exactly as stored in the fact.
                            TextKt.Text(TextHelper.resolve(label, composer), rowScopeInstance.weight(modifier, 1.0F, true), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131068);
                            // The value cell passes FontWeight.SemiBold, the same argument given to the score
                            // column and the plain facts' label column.
                            TextKt.Text(value, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            composer.endGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row structure as case 2, but both halves of each Pair in
                        // ExamInfo.YEARLY_STATS are Strings shown without TextHelper. Neither fact panel
                        // wraps its loop in a composer.startReplaceableGroup group, unlike the score and cutoff
                        // tables.
                        for (Pair fact : app.quiz.ExamInfo.YEARLY_STATS) {
                            String label = (String) fact.getFirst();
                            String value = (String) fact.getSecond();
                            Modifier modifier = Modifier.Companion;
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 2, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                            // The label column uses SizeKt.width(modifier, 70), narrower than the 90 used
                            // by the score table, together with FontWeight.SemiBold. The value cell takes no
                            // modifier.
                            TextKt.Text(label, SizeKt.width(modifier, 70), 0L, 0L, null,
                                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                                    0, 131036);
                            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.endGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // modifier, arrangement and alignment are shared by the header row and
                        // every data row. Both kinds of row therefore start from the same base
                        // values.
                        Modifier modifier = Modifier.Companion;
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        Alignment.Vertical alignment = Alignment.Top;
                        // Header row: category label followed by one column per year
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The header passes the bare modifier to materializeModifier. Each data row instead
                        // first passes it through PaddingKt.padding(modifier, 0.0F, 3, 1).
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, headerPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The Category cell passes 1.4F and each year cell 1.0F. Data rows repeat
                        // the same 1.4F/1.0F split, so change both places together or the columns
                        // of header and data rows will differ.
                        TextKt.Text(TextHelper.localized("Category", "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1", composer),
                                rowScopeInstance.weight(modifier, 1.4F, true), 0L, 0L,
                                null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131036);
                        // Key 677649497 wraps only the year cells. It is closed by
                        // composer.endGroup(false) right after the loop, before composer.endGroup(true) ends the
                        // header row.
                        composer.startReplaceableGroup(677649497);
                        // One header cell is emitted per entry of ExamInfo.CUTOFF_YEARS, in list
                        // order, and each entry must be a String. With an empty list the header
                        // holds only the Category cell.
                        Iterator iterator = app.quiz.ExamInfo.CUTOFF_YEARS.iterator();
                        while (iterator.hasNext()) {
                            TextKt.Text((String) iterator.next(), rowScopeInstance.weight(modifier, 1.0F, true), 0L, 0L, null,
                                    FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                    0, 131036);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Key -2103710327 spans all data rows and is closed by composer.endGroup(false)
                        // after the loop, before the spacer and footnote.
                        composer.startReplaceableGroup(-2103710327);
                        // Each Row of ExamInfo.CATEGORY_CUTOFFS becomes one row: its label resolved through
                        // TextHelper.resolve, then one cell per entry of values. Cells match the
                        // header years only by position, so values must follow the order of
                        // CUTOFF_YEARS; nothing here compares the two lengths.
                        for (app.quiz.Row cutoffRow : app.quiz.ExamInfo.CATEGORY_CUTOFFS) {
                            // This passes 3 where the fact and score rows pass 2. The header row
                            // has no PaddingKt.padding call at all.
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 3, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 0);
                            // Each data row reads its own key hash, local map and materialized
                            // modifier from the composer rather than reusing the header's values.
                            // The reads happen after the previous row has been closed.
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                            Function2 rowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Updater.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, ComposeUiNode.SetModifier, rowMaterializedModifier);
                            // The row label uses the 1.4F factor, matching the Category header
                            // cell, and field bodySmall of the Typography value for
                            // TypographyKt.LocalTypography.
                            TextKt.Text(TextHelper.resolve(cutoffRow.label, composer), rowScopeInstance.weight(modifier, 1.4F, true),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65532);
                            // Inner key -306629370 opens once per row and is closed by
                            // composer.endGroup(false) before the row's composer.endGroup(true). This gives the
                            // nesting: row start, value group start, value group end, row end.
                            composer.startReplaceableGroup(-306629370);
                            Iterator valueIterator = cutoffRow.values.iterator();
                            while (valueIterator.hasNext()) {
                                // Every value cell uses the 1.0F factor that matches the year
                                // headers, plus the same style field bodySmall as the row label.
                                // Each entry of values must be a String.
                                TextKt.Text((String) valueIterator.next(), rowScopeInstance.weight(modifier, 1.0F, true), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65532);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        // Closes the group spanning all data rows. With no cutoff rows, the group
                        // is opened and closed with nothing inside.
                        composer.endGroup(false);
                        TextHelper.spacer(4, composer, 6);
                        // Same footnote layout as the score table: a spacer of 4 before it, then
                        // AppColors.muted with style field labelSmall.
                        String footnote = TextHelper.localized("2022\u20132025 from NTA result notices. 2026: General from NTA (20 Apr 2026); * EWS as reported by news sources; others not yet verified here.",
                                "2022\u20132025: NTA \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd. 2026: \u0baa\u0bca\u0ba4\u0bc1 \u2014 NTA (20 \u0b8f\u0baa\u0bcd 2026); * EWS \u2014 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf \u0b86\u0ba4\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd; \u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bc8 \u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8.",
                                composer);
                        TextStyle footnoteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text(footnote, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footnoteStyle, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Item bodies cast the receiver to LazyItemScope rather than a row or column scope.
                    // Passing a panel scope here throws ClassCastException.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sizes 4 here and 16 in case 6 are the only difference between the
                        // two spacer items. Every spacer call in this class passes 6 as its third
                        // argument.
                        TextHelper.spacer(4, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextHelper.spacer(16, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = TextHelper.localized("Your goal", "\u0b89\u0ba9\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1", composer);
                        // The title uses AppColors.accent, the goal line uses Color.White, and the
                        // feature line uses AppColors.body.
                        long titleColor = AppColors.accent;
                        // TypographyKt.LocalTypography is looked up through composer.consume once per
                        // text. The title takes style field titleSmall, the goal line field bodyMedium,
                        // and the feature line field bodySmall.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 384, 0, 65530);
                        TextKt.Text(TextHelper.localized("Qualify among the top 2,50,000 in JEE Main 2027 (Paper 1) and sit for JEE Advanced on 23 May 2027.",
                                "JEE Main 2027 (\u0ba4\u0bbe\u0bb3\u0bcd 1) \u0b87\u0bb2\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bcd 2,50,000 \u0baa\u0bc7\u0bb0\u0bbf\u0bb2\u0bcd \u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0b95\u0bc1\u0ba4\u0bbf \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1 23 \u0bae\u0bc7 2027 JEE Advanced \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1.",
                                composer), null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 384, 0, 65530);
                        // A spacer of 6 separates the goal line from the feature line. There is no
                        // spacer between the title and the goal line.
                        TextHelper.spacer(6, composer, 6);
                        TextKt.Text(TextHelper.localized("30,000 bilingual practice questions \u00b7 5-rung ladder for every NCERT chapter \u00b7 formula flashcards \u00b7 mock tests \u00b7 day-by-day plan.",
                                "30,000 \u0b87\u0bb0\u0bc1\u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bcd \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0bb5\u0bbf\u0ba9\u0bbe\u0b95\u0bcd\u0b95\u0bb3\u0bcd \u00b7 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 NCERT \u0baa\u0bbe\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd 5-\u0baa\u0b9f\u0bbf \u0b8f\u0ba3\u0bbf \u00b7 \u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0 \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u00b7 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u00b7 \u0ba8\u0bbe\u0bb3\u0bcd\u0ba4\u0bcb\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd.",
                                composer), null, AppColors.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reset is the only button label given a color, AppColors.warning. The
                        // other button cases pass 0L in that position.
                        TextKt.Text(TextHelper.localized("Reset", "\u0b85\u0bb4\u0bbf", composer), null, AppColors.warning, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button cases 9 to 13, 15, 16 and the default share the same call shape.
                        // They differ only in the two strings passed to TextHelper.localized.
                        TextKt.Text(TextHelper.localized("Cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Yes", "\u0b86\u0bae\u0bcd", composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Stay", "\u0b87\u0bb0\u0bc1", composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Submit", "\u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf", composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Review", "\u0bae\u0bc0\u0bb3\u0bbe\u0baf\u0bcd\u0bb5\u0bc1", composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the button cases, this body takes a panel scope and sets its
                        // style from field bodyMedium of the Typography value for
                        // TypographyKt.LocalTypography.
                        TextKt.Text(TextHelper.localized("No cards due here. \ud83c\udf89 Switch off 'Due only' to revise anyway.",
                                "\u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8 \u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8. \ud83c\udf89 '\u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd' \u0b90 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bbf \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bbf.",
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("OK", "\u0b9a\u0bb0\u0bbf", composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Download", "\u0baa\u0ba4\u0bbf\u0bb5\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bc1", composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 17 and for any index outside 0 to 16. An out-of-range
                    // index therefore shows this button label instead of throwing.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(TextHelper.localized("Later", "\u0baa\u0bbf\u0bb1\u0b95\u0bc1", composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
