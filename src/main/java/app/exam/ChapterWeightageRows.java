/*
 * Draws one row per chapter of a subject inside a panel. Each row holds the chapter name filling
 * the spare width, a bar whose fill follows the chapter's scaled score, a small gap, and the score
 * printed to one decimal. Each chapter's score is its weight divided by totalWeight and scaled to 25,
 * so totalWeight sets which weight reaches a full score. Rows come in the order produced with a
 * ScoreComparator, not in the subject's stored order.
 */
package app.exam;


import app.quiz.Chapter;
import app.quiz.Subject;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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

public final class ChapterWeightageRows implements Function3 {
    public final Subject subject;
    /**
     * Divisor shared by every row. A zero here does not raise an exception, because double
     * division gives infinity or NaN.
     */
    public final double totalWeight;

    public ChapterWeightageRows(Subject subject, double totalWeight) {
        this.subject = subject;
        this.totalWeight = totalWeight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When the changed bits equal 16 and composer.getSkipping() is true, no rows are drawn and
        // composer.skipToGroupEnd() is called instead. Every other case rebuilds all rows.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Subject subject = this.subject;
            for (Chapter chapter : (List<Chapter>) CollectionsKt.sortedWith(subject.chapters, new ScoreComparator(0))) {
                // Chapter weight scaled to a 0..25 score.
                double expectedQuestions = chapter.weight / totalWeight * 25;
                Alignment.Vertical alignment = Alignment.CenterVertically;
                Modifier modifier = Modifier.Companion;
                Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 3, 1);
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                String name = TextHelper.resolve(chapter.name, composer);
                Modifier nameModifier = rowScope.weight(modifier, 1.0F, true);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 3072, 57340);
                int defaultIndex = AppColors.defaultIndex;
                // The bar gets half the score, so the 12.5 example passes 6.25f. Its colour comes
                // from the subject code, so every row shares it.
                TextHelper.progressIndicator((float) (expectedQuestions / 2.0d), 384, 0, AppColors.colorForCategory(subject.code), composer, SizeKt.width(modifier, 80));
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                // Formatting uses the default locale, so the decimal separator may be a comma. In
                // an English locale, 12.5 prints as "12.5".
                String scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(expectedQuestions)}, 1));
                TextStyle scoreStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                Modifier scoreModifier = SizeKt.width(modifier, 30);
                TextKt.Text(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 48, 0, 65532);
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
