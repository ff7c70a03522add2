/*
 * Draws one row per chapter of a subject inside a panel. Each row holds the chapter name filling
 * the spare width, a bar whose fill follows the chapter's scaled score, a small gap, and the score
 * printed to one decimal. Each chapter's score is its weight divided by maxCount and scaled to 25,
 * so maxCount sets which weight reaches a full score. Rows come in the order produced with a
 * ScoreComparator, not in the subject's stored order.
 */
package app.exam;

import D.i2;
import D.o2;
import D.p2;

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

public final class ResultRowsPanel implements Function3 {
    public final Subject result;
    /**
     * Divisor shared by every row. A zero here does not raise an exception, because double
     * division gives infinity or NaN.
     */
    public final double maxCount;

    public ResultRowsPanel(Subject subject, double maxCount) {
        this.result = subject;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 panel = (r.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panel, "$this$Panel");
        // When the changed bits equal 16 and composer.getSkipping() is true, no rows are drawn and
        // composer.skipToGroupEnd() is called instead. Every other case rebuilds all rows.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Subject subject = this.result;
            for (Chapter chapter : (List<Chapter>) CollectionsKt.sortedWith(subject.chapters, new ScoreComparator(0))) {
                // Chapter weight scaled to a 0..25 score.
                double score = chapter.weight / maxCount * 25;
                S.f_2 alignment = S.b_2.n;
                S.l_2 modifier = S.l_2.a;
                S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 3, 1);
                r.d0_2 measurePolicy = r.c0_2.b(r.j_2.a, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                S.o_2 materialized = S.a_2.d(composer, rowModifier);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, r0.j_2.f, measurePolicy);
                Updater.set(composer, r0.j_2.e, localMap);
                r0.h_2 setHash = r0.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setCompoundKeyHash(keyHash, composer, keyHash, setHash);
                }
                Updater.set(composer, r0.j_2.d, materialized);
                r.f0_2 rowScope = r.f0_2.a;
                String name = TextHelper.resolve(chapter.name, composer);
                S.o_2 nameModifier = rowScope.b(modifier, 1.0F, true);
                ProvidableCompositionLocal localTypography = p2.a;
                i2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o2) composer.consume(localTypography)).l, composer, 0, 3072, 57340);
                int defaultIndex = AppColors.defaultIndex;
                // The bar gets half the score, so the 12.5 example passes 6.25f. Its colour comes
                // from the subject code, so every row shares it.
                TextHelper.progressIndicator((float) (score / 2.0d), 384, 0, AppColors.colorForCategory(subject.code), composer, androidx.compose.foundation.layout.c_2.l(modifier, 80));
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                // Formatting uses the default locale, so the decimal separator may be a comma. In
                // an English locale, 12.5 prints as "12.5".
                String scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1));
                A0.L_2 scoreStyle = ((o2) composer.consume(localTypography)).o;
                S.o_2 scoreModifier = androidx.compose.foundation.layout.c_2.l(modifier, 30);
                i2.b(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 48, 0, 65532);
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
